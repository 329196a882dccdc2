/*
 * Builds a coordinate label from the entity's x, y and z, each shown with at most two decimals. A
 * null entity yields an empty string.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class CoordinatesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// There are no separators between the parts. For example, x 1.5, y 64.0 and z -3.25 give
		// "x: 1.5y: 64z: -3.25".
		return "x: " + new DecimalFormat("##.##").format(entity.m_20185_()) + "y: " + new DecimalFormat("##.##").format(entity.m_20186_()) + "z: "
				+ new DecimalFormat("##.##").format(entity.m_20189_());
	}
}
