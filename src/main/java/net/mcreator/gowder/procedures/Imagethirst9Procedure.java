/*
 * Tells whether an entity's stored thirst has reached 18; a null entity gives false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class Imagethirst9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables default.
		return (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).thirst >= 18;
	}
}
