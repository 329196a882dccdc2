/*
 * Returns true only when a LivingEntity's m_21223_ is strictly above 0.875 of its m_21233_. Null
 * returns false, and so does a non-LivingEntity, because -1 > -0.875 is false.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlandBossTextureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0.875 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
			return true;
		}
		return false;
	}
}
