/*
 * A plain block with no behaviour of its own. Its Properties chain adds one call beyond
 * MuddyWillowRootsBlock's.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowRootsBlock extends Block {
	public WillowRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222467_).m_60978_(0.7f).m_60955_());
	}
}
