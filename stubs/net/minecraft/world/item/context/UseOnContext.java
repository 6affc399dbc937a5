// Stand-in for Minecraft's UseOnContext: components named as the getters.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
