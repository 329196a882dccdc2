/*
 * Returns a scale of 1.2 when health is at or below half of max health, otherwise 1. A null entity
 * gives 0.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrfiyScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, 10 of 20 health gives 1.2 and 11 of 20 gives 1. A non-living entity
		// compares -1 with -0.5 and so gets 1.2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			return 1.2;
		}
		return 1;
	}
}
