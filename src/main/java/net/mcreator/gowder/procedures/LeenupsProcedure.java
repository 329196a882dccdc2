/*
 * Returns the player's leen value with at most two decimals: 3.14159 gives "3.14" and 5.0 gives
 * "5". A null entity gives an empty string.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class LeenupsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen);
	}
}
