// Stand-in for Minecraft's Entity: stuck speed multiplier null when free.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public BlockPos position = new BlockPos(0, 0, 0);
	public Vec3 stuckSpeedMultiplier;

	public BlockPos m_20183_() {
		return position;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}
}
