/*
 * Handles use of the quicksand bucket on a position: if the block there passes the m_247087_ check
 * and the stack from m_21205_ is the bucket, that hand gets a new Items.f_42446_ stack and quick
 * sand's default state is placed. The sound and m_21011_ still run after the check when nothing
 * was placed.
 */
package net.mcreator.overgrown.procedures;

import net.mcreator.overgrown.init.AzonixOvergrownModBlocks;
import net.mcreator.overgrown.init.AzonixOvergrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuicksandBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns before any effect unless the block state at (x, y, z) gives true from m_247087_.
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_247087_())
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AzonixOvergrownModItems.QUICKSAND_BUCKET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
			world.m_7731_(BlockPos.m_274561_(x, y, z), AzonixOvergrownModBlocks.QUICK_SAND.get().m_49966_(), 3);
		}
		// Reached even when the held-item test failed; the branch with m_5776_ false passes a null
		// player to m_5594_, the other calls m_7785_, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
