/*
 * A flower-style plant that also supplies its own tint. blockColorLoad and itemColorLoad register
 * colour handlers keyed on the SMALL_BUSH registry entry, so they must run after that entry
 * exists.
 */
package net.mcreator.overgrown.block;

import net.mcreator.overgrown.init.AzonixOvergrownModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SmallBushBlock extends FlowerBlock {
	public SmallBushBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// In the world the colour follows the biome at pos. Without a world or position it
			// falls back to GrassColor sampled at 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AzonixOvergrownModBlocks.SMALL_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// An item stack carries no position, so the item form always gets the fixed colour at
			// 0.5 and 1.0.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, AzonixOvergrownModBlocks.SMALL_BUSH.get());
	}
}
