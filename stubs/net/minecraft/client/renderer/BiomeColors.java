// Stand-in for Minecraft's BiomeColors: no biomes: plains grass, default foliage.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}

	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
