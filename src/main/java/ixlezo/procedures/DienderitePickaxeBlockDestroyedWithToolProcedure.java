/*
 * Breaks the 26 blocks around a position on behalf of an entity, reading every input from a
 * name-to-value map. Any missing or null input stops it before anything is broken.
 */
package ixlezo.procedures;

import ixlezo.IxlezoMod;
import ixlezo.IxlezoModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@IxlezoModElements.ModElement.Tag
public class DienderitePickaxeBlockDestroyedWithToolProcedure extends IxlezoModElements.ModElement {
	public DienderitePickaxeBlockDestroyedWithToolProcedure(IxlezoModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only an absent key is logged. For
		// example, a map without world logs once and returns.
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					IxlezoMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure DienderitePickaxeBlockDestroyedWithTool!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer; any other number type fails this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Skipping the zero offset leaves 27 − 1 = 26 positions, so the centre block is not
		// touched here.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						world.func_225521_a_(new BlockPos(x + dx, y + dy, z + dz), true, entity);
	}
}
