/*
 * Each use flips the NIGHTMAREMODE game rule. For a player, it also calls m_41524_ on m_36335_()
 * with the item and 100. On a server level it passes 17000 to m_8615_ and queues work that, 20
 * ticks later, passes back the value saved in MapVariables.time. pendingRestores ties the saving
 * and restoring together across overlapping uses.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class NightmareclockYoukuritukusitatokiProcedure {
	/**
	 * This counts queued restore tasks that have not run yet. It is static, so one count is shared
	 * by every call and every world.
	 */
	private static int pendingRestores = 0;

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Only a call that sees 0 saves the value. Otherwise a second use within 20 ticks would
		// save the 17000 written by the first use.
		if (pendingRestores++ == 0) {
			GowderModVariables.MapVariables.get(world).time = world.m_8044_();
			GowderModVariables.MapVariables.get(world).syncData(world);
		}
		// The rule is read with m_46207_ and its opposite is written through m_46246_, together
		// with world.m_7654_().
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GowderModGameRules.NIGHTMAREMODE))
					.m_46246_((false), world.m_7654_());
		} else {
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GowderModGameRules.NIGHTMAREMODE))
					.m_46246_((true), world.m_7654_());
		}
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8615_(17000);
		// The value is only saved when no restore is pending, and only the last pending task
		// restores it. The int cast truncates values beyond int range.
		GowderMod.queueServerWork(20, () -> {
			// Example: two uses 5 ticks apart raise the count 0→1→2. The first task lowers it to 1
			// and does nothing; the second lowers it to 0 and restores the value saved by the
			// first use.
			if (--pendingRestores == 0 && world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8615_((int) (GowderModVariables.MapVariables.get(world).time));
		});
	}
}
