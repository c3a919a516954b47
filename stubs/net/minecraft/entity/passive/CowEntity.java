// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class CowEntity extends LivingEntity {
	public CowEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
