/*
 * Defines a FallingBlock that, when m_7892_ is called for an entity, runs the inherited handling
 * and then QuickSandEntityCollidesInTheBlockProcedure; m_7753_ returns a constant 15.
 */
package net.mcreator.overgrown.block;

import net.mcreator.overgrown.procedures.QuickSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuickSandBlock extends FallingBlock {
	public QuickSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.75f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps FallingBlock's own handling in place before the procedure acts
		// on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only world and entity are passed on; blockstate and pos are not forwarded.
		QuickSandEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
