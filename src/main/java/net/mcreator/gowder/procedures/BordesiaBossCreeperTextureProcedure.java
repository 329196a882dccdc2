/*
 * Returns true once health is at or below half the maximum, for example 150 of 300. A non-living
 * entity compares -1 with -0.5, which also gives true.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BordesiaBossCreeperTextureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			return true;
		} else {
			return false;
		}
	}
}
