/*
 * Turns the mod's content lists into game registrations. The constructor builds the element
 * collection once and subscribes this object to the mod event bus. Each handler then runs when the
 * bus posts the register event for its own registry type. Suppliers are only called inside these
 * handlers, so blocks, items and entity types are created while their registry event runs.
 */
package ixlezo;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ixlezo")
public class IxlezoMod {
	public static final Logger LOGGER = LogManager.getLogger(IxlezoMod.class);
	private final IxlezoModElements elements;

	public IxlezoMod() throws ReflectiveOperationException {
		elements = new IxlezoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds sit ready-made in a static map rather than behind suppliers, so they are
		// registered as they are.
		IxlezoModElements.sounds.values().forEach(event.getRegistry()::register);
	}
}
