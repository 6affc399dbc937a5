/*
 * Defines a block with fixed properties and an m_7753_ override that reports 15 for every state
 * and position.
 */
package net.mcreator.overgrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedMudBlock extends Block {
	public HardenedMudBlock() {
		// The constructor takes no arguments, so every instance gets this same property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.7f, 10f).m_60911_(1f).m_60956_(0.7f)
				.m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
