/*
 * Spends the player's leen points to raise skill_jump by one level, but only while skill_jump is
 * at most 19. A level costs six times the current skill_jump; when leen falls short, the player is
 * sent the text translated from translation.key.leen_up instead.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JumpluckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A skill_jump above 19 does nothing at all, not even the message.
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_jump <= 19) {
			if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen >= (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_jump
					* 6) {
				{
					// Leen is deducted before skill_jump rises, so the cost uses the old level:
					// skill_jump 3 and leen 25 give a cost of 18, leaving leen 7 and skill_jump 4.
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen
							- (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_jump * 6;
					// ifPresent writes only when the capability exists, and each of the two writes
					// syncs separately.
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_jump + 1;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.key.leen_up").getString())), true);
			}
		}
	}
}
