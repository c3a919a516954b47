/*
 * Defines an entity type named end_sheep whose instances are ordinary cow entities. On the client
 * it also subscribes a renderer handler to the mod event bus.
 */
package ixlezo.entity;

import ixlezo.IxlezoModElements;
import ixlezo.entity.renderer.EndSheepRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IxlezoModElements.ModElement.Tag

public class EndSheepEntity extends IxlezoModElements.ModElement {
	public static EntityType<CowEntity> entityType = null;
	public EndSheepEntity(IxlezoModElements instance) {
		super(instance, 150);
		// A dedicated server never loads the client-only renderer.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EndSheepRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The type is built during element setup rather than inside the supplier, so the static
		// field is set before any registry event; the supplier only names it.
		entityType = EntityType.Builder.func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_206830_a("end_sheep");
		elements.entities.add(() -> entityType.setRegistryName("end_sheep"));
	}
}
