/*
 * Declares a pickaxe element with a tier of fixed values that can be repaired with either of two
 * mod ingots. Its override of func_179218_a runs DienderitePickaxeBlockDestroyedWithToolProcedure
 * after the library behavior. initElements only queues a supplier, so the Item is built when that
 * supplier is called, and Forge fills the item field through ObjectHolder.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;
import ixlezo.procedures.DienderitePickaxeBlockDestroyedWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag

public class DienderitePickaxeItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:dienderite_pickaxe")
	public static final Item item = null;
	public DienderitePickaxeItem(IxlezoModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Both ingot fields are read each time this runs, not when the tier is created, so
				// the ingredient uses whatever their ObjectHolder has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(IxlezoIngotItem.item, 1),
						new ItemStack(OveriteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				// The library result is captured first and returned unchanged, so the procedure
				// runs after the library's effects and cannot change the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure is given nothing but this map; the three coordinates come from pos
				// and are boxed as map values.
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				DienderitePickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("dienderite_pickaxe"));
	}
}
