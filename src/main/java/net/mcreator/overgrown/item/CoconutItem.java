/*
 * Defines a plain item that stacks to 64 and has no behaviour.
 */
package net.mcreator.overgrown.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
