/*
 * Returns m_146909_(), m_21230_() for a living entity (0 otherwise), m_20094_() and m_20146_().
 * Each is formatted with ##.##, which keeps at most two decimals, and they are joined with no
 * separators. A null entity gives an empty string.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtherinformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("direction: " + new DecimalFormat("##.##").format(entity.m_146909_())) + "armor: "
				+ new DecimalFormat("##.##")
						.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)))
				+ "firetimes: " + new DecimalFormat("##.##").format(entity.m_20094_())
				+ "oxegen: " + new DecimalFormat("##.##").format(entity.m_20146_());
	}
}
