// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_222469_ = new SoundType("mud");
	public static final SoundType f_222471_ = new SoundType("packed_mud");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_222467_ = new SoundType("mangrove_roots");
	public static final SoundType f_222468_ = new SoundType("muddy_mangrove_roots");
}
