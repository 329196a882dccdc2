/*
 * Tells whether an entity's stored thirst has reached 14; a null entity gives false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class Imagethirst7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, thirst is read from a fresh PlayerVariables default.
		return (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).thirst >= 14;
	}
}
