/*
 * Moves the attack skill's points back into leen: it adds skill_attack minus 1 to leen, then sets
 * skill_attack to 1.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class ResetattackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// leen is computed before skill_attack is reset; for example, leen 3 and skill_attack
			// 4 give leen 6. Reversing the blocks would add 0 instead.
			final double _setval = ((((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen)
					+ ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack) - (double) 1));
			// Without the capability the read above uses a fresh PlayerVariables, but ifPresent
			// skips the write, so nothing is stored.
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = (double) 1;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
