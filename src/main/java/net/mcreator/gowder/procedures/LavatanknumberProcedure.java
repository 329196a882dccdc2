/*
 * Formats the player's lava value with DecimalFormat "##.##", so 3.456 shows as 3.46 and 5.0 as 5;
 * a null entity gives an empty string.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class LavatanknumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new java.text.DecimalFormat("##.##")).format((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).lava);
	}
}
