/*
 * Registers, on the client only, a renderer for EndSheepEntity that draws it with the stock
 * CowModel and a texture in the ixlezo namespace. The renderer is supplied by a factory lambda, so
 * one is built for each render manager that asks.
 */
package ixlezo.entity.renderer;

import ixlezo.entity.EndSheepEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndSheepRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only when an instance of
		 * ModelRegisterHandler is registered with that bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndSheepEntity.entityType,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ixlezo:textures/end_cow.png");
						}
					});
		}
	}

}
