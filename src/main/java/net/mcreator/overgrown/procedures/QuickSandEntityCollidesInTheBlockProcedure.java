/*
 * Applies a (0.25, 0.05, 0.25) motion multiplier to an entity, passing the block state at its
 * position; a null entity is left alone.
 */
package net.mcreator.overgrown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class QuickSandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(world.m_8055_(entity.m_20183_()), new Vec3(0.25, 0.05, 0.25));
	}
}
