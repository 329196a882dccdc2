/*
 * Maps the entity's water and lava variables to a number. It returns 1 when water is nonzero,
 * otherwise 2 when lava is nonzero, and otherwise 0, so water wins when both are set.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class SupertankPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		// A null entity gets 0.0, the same result as the case where neither variable is set.
		if (entity == null)
			return 0.0;
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).water == 0) {
			if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).lava == 0) {
				return 0.0;
			} else {
				return 2;
			}
		} else {
			return 1;
		}
	}
}
