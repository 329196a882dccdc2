/*
 * Spends the player variable leen to raise skill_attack by one, or shows a message when leen is
 * too low.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackupProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Upgrades stop once skill_attack passes 19, so 20 is the highest value this path reaches;
		// past that, nothing happens, not even the message.
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack <= 19) {
			// The cost is skill_attack × 6 at the current level: at 3 with leen 20 the cost is 18,
			// which leaves leen at 2 and raises skill_attack to 4; at 0 the cost is 0.
			if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen >= (entity
					.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack * 6) {
				{
					// Reads fall back to a fresh PlayerVariables, but ifPresent writes only when
					// the capability exists, so an entity without it is left unchanged.
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen
							- (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack * 6;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack
							+ 1;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// When leen is short, a player gets the translated leen_up text through m_5661_
				// with the flag true, sent only from the server side.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("translation.key.leen_up").getString()), true);
			}
		}
	}

}
