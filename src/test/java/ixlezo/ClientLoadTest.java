/*
 * Loads the mod once as a client through the stub loader, then checks that the holder fields carry
 * their registered names, how the tools are repaired, the pickaxe's area breaking, eating the
 * apple, the music disc and the end sheep's renderer. The renderer manager is shared, but each
 * test gets a fresh world and a sheep built from the registered entity type. A second class loads
 * as a dedicated server and checks that the sheep has no renderer.
 */
package ixlezo;

import static org.junit.jupiter.api.Assertions.*;

import ixlezo.block.ETreePlanksBlock;
import ixlezo.entity.EndSheepEntity;
import ixlezo.item.*;
import ixlezo.procedures.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	static EntityRendererManager renderers;
	final World world = new World();
	final CowEntity sheep = EndSheepEntity.entityType.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		renderers = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryNameAndFillsEveryHolder() {
		List<ForgeRegistryEntry<?>> entries = List.of(DienderitePickaxeItem.item, EAxeItem.item, EHoeItem.item, EPickaxeItem.item,
				EShovelItem.item, ESwordItem.item, IxlezoAppleItem.item, TheEndItem.item, IxlezoIngotItem.item, OveriteIngotItem.item,
				ETreePlanksBlock.block, ETreePlanksBlock.block.func_199767_j(), EndSheepEntity.entityType, ((MusicDiscItem) TheEndItem.item).func_185075_h());
		// substring(7) drops the seven-character "ixlezo:" prefix, so "ixlezo:e_axe" becomes
		// "e_axe". The block and its item share one name, and the last entry is the disc's sound.
		assertEquals("[dienderite_pickaxe, e_axe, e_hoe, e_pickaxe, e_shovel, e_sword, ixlezo_apple, the_end, ixlezo_ingot, overite_ingot, "
				+ "e_tree_planks, e_tree_planks, end_sheep, sqdsqd]", entries.stream().map(e -> e.getRegistryName().id().substring(7)).toList().toString());
	}

	@Test
	void toolsAreRepairedWithTheirMaterialsOnly() {
		ItemStack planks = new ItemStack(ETreePlanksBlock.block, 1);
		ItemStack ingot = new ItemStack(IxlezoIngotItem.item, 1);
		// Each E tool must accept the planks and refuse the ingot; null is passed as the stack
		// being repaired because only the repair stack is tested.
		for (Item tool : List.of(EAxeItem.item, EHoeItem.item, EPickaxeItem.item, EShovelItem.item, ESwordItem.item))
			assertTrue(tool.func_82789_a(null, planks) && !tool.func_82789_a(null, ingot));
		Item pickaxe = DienderitePickaxeItem.item;
		assertTrue(pickaxe.func_82789_a(null, ingot) && pickaxe.func_82789_a(null, new ItemStack(OveriteIngotItem.item, 1)));
		assertFalse(pickaxe.func_82789_a(null, planks));
	}

	@Test
	void dienderitePickaxeBreaksTheBlocksAroundTheOneItBreaks() {
		// Fills a 5×5×5 cube spanning −2 to 2 on each axis. For example, i = 37 gives x = 37 % 5 −
		// 2 = 0, y = 37 / 5 % 5 − 2 = 0 and z = 37 / 25 − 2 = −1.
		for (int i = 0; i < 125; i++)
			world.func_180501_a(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), ETreePlanksBlock.block.func_176223_P(), 3);
		// The map has no world entry, so the procedure must return without breaking anything, and
		// the next assertion checks that a neighbour is still there.
		DienderitePickaxeBlockDestroyedWithToolProcedure.executeProcedure(Map.of("entity", sheep, "x", 0, "y", 0, "z", 0));
		assertNotNull(world.func_180495_p(new BlockPos(1, 1, 1)));
		// Breaking with the pickaxe itself must trigger the same ring of breaks around the origin.
		DienderitePickaxeItem.item.func_179218_a(null, world, null, new BlockPos(0, 0, 0), sheep);
		for (int i = 0; i < 125; i++) {
			int x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2;
			// Only blocks whose largest absolute coordinate is exactly 1 are gone. For example,
			// (1, −1, 0) is removed, while (2, 0, 0) and the origin (largest value 0) remain.
			assertEquals(Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) != 1, world.func_180495_p(new BlockPos(x, y, z)) != null);
		}
	}

	@Test
	void eatingTheAppleUsesOneAndGivesItsEffects() {
		ItemStack apples = new ItemStack(IxlezoAppleItem.item, 3);
		// Eating one of three apples must leave two.
		IxlezoAppleItem.item.func_77654_b(apples, world, sheep);
		assertEquals(2, apples.func_190916_E());
		// Each entry reads duration/amplifier, in the order the effects were first added to the
		// sheep.
		assertEquals("[2350/2, 2350/3, 2350/4, 20/2, 2350/3, 23/2, 2350/2, 2350/4, 2350/3, 15/2]",
				sheep.func_70651_bq().stream().map(e -> e.func_76459_b() + "/" + e.func_76458_c()).toList().toString());
		// An empty map must not throw, so the procedure has to stop on missing inputs.
		assertDoesNotThrow(() -> IxlezoAppleFoodEatenProcedure.executeProcedure(Map.of()));
	}

	@Test
	void theEndDiscPlaysItsSoundAndEndsItsTooltipWithItsLine() {
		// The disc must play the sqdsqd sound that IxlezoModElements puts in its static map.
		assertEquals("ixlezo:sqdsqd", ((MusicDiscItem) TheEndItem.item).func_185075_h().func_187503_a().id());
		List<ITextComponent> tooltip = new ArrayList<>();
		TheEndItem.item.func_77624_a(null, world, tooltip, null);
		// Only the last tooltip line is checked, so any lines added before it don't matter.
		assertEquals("Now you beat the dragon Listen to the Sadness!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void theEndSheepIsDrawnWithItsTexture() {
		// Looks the renderer up by the sheep's entity type; with no renderer registered this
		// throws a NullPointerException instead of failing the assertion.
		assertEquals("ixlezo:textures/end_cow.png", renderers.func_78713_a(sheep).func_110775_a(sheep).id());
	}
}

/**
 * Loads as a dedicated server, where the EndSheepEntity constructor never subscribes the renderer
 * handler.
 */
class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersNoRendererForTheEndSheep() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// load returns before posting this event when not on the client, so it is posted here to
		// show that the handler was never subscribed, not merely never called.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertNull(renderers.func_78713_a(EndSheepEntity.entityType.func_200721_a(new World())));
	}
}
