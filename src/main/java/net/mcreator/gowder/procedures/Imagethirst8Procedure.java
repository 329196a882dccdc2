/*
 * Tells whether an entity's stored thirst has reached 16, so thirst 15 passes the 14 check but
 * fails here.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class Imagethirst8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables default is compared instead.
		return (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).thirst >= 16;
	}
}
