/*
 * Formats the entity's skill_attack for display with at most two decimals. It returns an empty
 * string for a null entity.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;

public class SkillAttackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern drops trailing zeros, so 4.0 shows as "4" and 2.456 as "2.46".
		return new DecimalFormat("##.##").format((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack);
	}
}
