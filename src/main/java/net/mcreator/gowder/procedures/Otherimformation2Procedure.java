/*
 * Returns m_36323_() for a player (0 for any other entity), the name from m_5446_(), and m_46803_
 * at the block position of x, y, z. Numbers are formatted with ##.##, and a value runs straight
 * into the next label. A null entity gives an empty string.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Otherimformation2Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		return (("Amount of experience required to raise a level: "
				+ new DecimalFormat("##.##")
						.format((entity instanceof Player _plr ? _plr.m_36323_() : 0)))
				+ "name: " + (entity.m_5446_().getString())) + "lightlevels: "
				+ new DecimalFormat("##.##")
						.format(world
								.m_46803_(BlockPos.m_274561_(x, y, z)));
	}
}
