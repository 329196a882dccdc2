/*
 * Gives speed skill points back to leen: leen gains skill_speed minus 1, and skill_speed becomes
 * 1.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class ResetspeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Computed from the old skill_speed. For example, leen 1 and skill_speed 1 leave leen
			// at 1.
			final double _setval = ((((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen)
					+ ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_speed) - (double) 1));
			// A missing capability makes the read use a fresh PlayerVariables and skips both
			// writes.
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = (double) 1;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
