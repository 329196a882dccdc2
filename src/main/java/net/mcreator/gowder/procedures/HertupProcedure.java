/*
 * Raises skill_hert by one in exchange for leen, as long as skill_hert is at most 19. The cost is
 * skill_hert * 6 leen. When leen is short, a player whose m_5776_ is false gets a translated
 * message through m_5661_.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HertupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap check runs first, so at 20 or above nothing happens, not even the message. The
		// values are doubles, so 19.5 still passes.
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_hert <= 19) {
			// Example: skill_hert 3 costs 18 leen, so with 25 leen the player is left with 7 and
			// reaches level 4.
			if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen >= (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GowderModVariables.PlayerVariables())).skill_hert
					* 6) {
				{
					// The cost uses skill_hert before the increment below; swapping these blocks
					// would charge the next level's price.
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen
							- (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_hert * 6;
					// The value is stored and synced only if the capability is present. Otherwise
					// the reads above used a fresh PlayerVariables default and nothing is written.
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_hert + 1;
					entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_hert = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The key translation.key.leen_up is resolved with getString and wrapped as a
				// literal component; true is the second argument to m_5661_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.key.leen_up").getString()), true);
			}
		}
	}
}
