/*
 * Returns m_63936_ of the current m_8044_() value, the size of m_6907_(), and m_8044_() itself.
 * Each number is formatted with ##.## and joined to the next label without any separator.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class Otherimforamtion3Procedure {
	public static String execute(LevelAccessor world) {
		return ("moonlevels: " + new DecimalFormat("##.##").format(world.m_6042_().m_63936_(world.m_8044_()))
				+ "playeramount: " + new DecimalFormat("##.##").format(world.m_6907_().size())) + "times: "
				+ new DecimalFormat("##.##").format(world.m_8044_());
	}
}
