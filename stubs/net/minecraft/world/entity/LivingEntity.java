// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.f_41583_;
	public InteractionHand swingingArm;

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/**
	 * Ignores the hand and sets the main hand, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}
}
