/*
 * Formats the player's water variable as text for display, using a default PlayerVariables when
 * the capability is absent; null gives "".
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class WatertanknumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ##.## pattern keeps at most two decimals and drops trailing zeros, so 3.456 shows as
		// 3.46 and 0.5 as .5.
		return ((new DecimalFormat("##.##")
				.format((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).water)) + "");
	}
}
