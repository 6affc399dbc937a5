/*
 * Defines an unstackable item that, when used on a block, hands placement to
 * QuicksandBucketRightclickedOnBlockProcedure and returns SUCCESS whatever that procedure does.
 */
package net.mcreator.overgrown.item;

import net.mcreator.overgrown.procedures.QuicksandBucketRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class QuicksandBucketItem extends Item {
	public QuicksandBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Targets the block next to the clicked face. For example, clicking the top of (3, 64, -2)
		// gives (3, 65, -2).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		QuicksandBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
