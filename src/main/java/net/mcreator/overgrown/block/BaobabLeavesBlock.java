/*
 * A leaves block that also supplies its own tint. blockColorLoad and itemColorLoad read the
 * BAOBAB_LEAVES registry entry, so they must run after that entry exists.
 */
package net.mcreator.overgrown.block;

import net.mcreator.overgrown.init.AzonixOvergrownModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BaobabLeavesBlock extends LeavesBlock {
	public BaobabLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position there is no biome to sample, so the fixed FoliageColor
			// value stands in.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, AzonixOvergrownModBlocks.BAOBAB_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// An item stack has no position in the world, so the item form always gets the fixed
			// foliage colour.
			return FoliageColor.m_46113_();
		}, AzonixOvergrownModBlocks.BAOBAB_LEAVES.get());
	}
}
