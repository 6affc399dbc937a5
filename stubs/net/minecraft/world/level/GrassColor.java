// Stand-in for Minecraft's GrassColor: a plain gradient, no colormap.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (0x40 + temperature * 0x50) << 16 | (int) (0x90 + downfall * 0x30) << 8 | 0x40;
	}
}
