/*
 * Gives mine skill points back to leen: leen gains skill_mine minus 1, and skill_mine becomes 1,
 * so the total stays the same.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class ResetmineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Must run before skill_mine is reset. For example, leen 0 and skill_mine 3 give leen
			// 2.
			final double _setval = ((((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen)
					+ ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_mine) - (double) 1));
			// Each write syncs on its own, so two syncs happen per call, and a missing capability
			// writes nothing.
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = (double) 1;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_mine = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
