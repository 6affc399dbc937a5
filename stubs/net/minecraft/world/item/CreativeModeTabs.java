// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Keys are ResourceLocations here, ResourceKeys in Minecraft.
	 */
	public static final ResourceLocation f_256788_ = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation f_256776_ = ResourceLocation.parse("natural_blocks");
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("combat");
	public static final ResourceLocation f_256968_ = ResourceLocation.parse("ingredients");
}
