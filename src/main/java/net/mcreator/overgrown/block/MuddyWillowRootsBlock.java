/*
 * A plain full block. Its Properties chain uses a SoundType constant and a float of 0.7, and it
 * has no overrides.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyWillowRootsBlock extends Block {
	public MuddyWillowRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222468_).m_60978_(0.7f));
	}
}
