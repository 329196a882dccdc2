/*
 * Formats the entity's skill_hert value as text with at most two decimal places, and returns an
 * empty string for a null entity.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class SkillhertProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh default PlayerVariables is read instead. For example,
		// 3.456 formats as "3.46" and 3.0 as "3".
		return new DecimalFormat("##.##")
				.format((((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_hert)));
	}
}
