/*
 * Returns true once thirst reaches 2; a null entity returns false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class Imagethirst1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the capability missing, thirst is read from a fresh PlayerVariables default.
		if ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).thirst >= 2) {
			return true;
		}
		return false;
	}
}
