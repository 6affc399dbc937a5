// Stand-in for Minecraft's DoublePlantBlock: a plain block here.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
