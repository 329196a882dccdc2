/*
 * Passes the vector (0, -1, 0), which points straight down, to the entity's m_20256_, and ignores
 * a null entity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SoulsehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
