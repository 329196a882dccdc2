/*
 * Spends the player's leen to raise skill_mine by one. The cost is skill_mine * 6 leen, and
 * skill_mine only rises while it is 19 or less, so it stops at 20. When leen is short, the
 * translated text for translation.key.leen_up is sent through m_5661_, but only where m_5776_() is
 * false. Each field is written through the capability and followed by syncPlayerVariables. An
 * entity without the capability reads a fresh PlayerVariables and is left unchanged.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MineupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GowderModVariables.PlayerVariables())).skill_mine <= 19) {
			// Example: skill_mine 5 costs 30, so leen 42 becomes 12 and skill_mine becomes 6. Leen
			// exactly equal to the cost is enough.
			if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GowderModVariables.PlayerVariables())).leen >= (entity
							.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GowderModVariables.PlayerVariables())).skill_mine * 6) {
				{
					// Leen has to be lowered before skill_mine is raised, because the cost is read
					// from the current skill_mine.
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GowderModVariables.PlayerVariables())).leen - (entity
									.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new GowderModVariables.PlayerVariables())).skill_mine * 6;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.leen = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// This reads skill_mine again, which still holds the value from before the
					// call, since only leen was written above.
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GowderModVariables.PlayerVariables())).skill_mine + 1;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_mine = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(Component.m_237115_("translation.key.leen_up")
									.getString())),
							(true));
			}
		}
	}
}
