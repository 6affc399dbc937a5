// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The only sound here; the game registers every vanilla one.
		ResourceLocation fillPowderSnow = ResourceLocation.parse("item.bucket.fill_powder_snow");
		SOUND_EVENTS.register(fillPowderSnow, new SoundEvent(fillPowderSnow));
	}
}
