/*
 * Formats skill_speed for display with the "##.##" pattern. It returns "" when the entity is null.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class SkillSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, 12.30 becomes "12.3", because optional digits drop trailing zeros.
		return new DecimalFormat("##.##").format((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_speed);
	}
}
