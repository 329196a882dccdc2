/*
 * Spends "leen" points to raise skill_speed by one, but only while skill_speed is at most 19, so
 * the largest value reached is 20. The cost is six times the current skill_speed. If leen falls
 * short, a player gets the "translation.key.leen_up" message instead. Every read uses a default
 * PlayerVariables when the capability is absent, and the writes are skipped in that case.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_speed <= 19) {
			// The cost uses the level before it rises. For example, skill_speed 4 with leen 30
			// costs 24, which leaves leen at 6 and raises skill_speed to 5. At skill_speed 0 the
			// cost is 0, so the first level is free.
			if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen >= (entity
					.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_speed * 6) {
				{
					double _setval = ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen
							- (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_speed * 6);
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
						playerVariables.leen = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
				{
					// skill_speed is re-read here, after leen was already reduced using the old
					// level. Raising skill_speed first would make the deduction use the higher
					// cost.
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_speed + 1;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
						playerVariables.skill_speed = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
			} else {
				// Only players whose level's m_5776_ returns false get the message; any other
				// entity gets no feedback.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.key.leen_up")).getString()), (true));
			}
		}
	}
}
