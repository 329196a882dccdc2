/*
 * Returns true when a LivingEntity's m_21223_ is above 0.25 and at most 0.375 of its m_21233_, and
 * false for null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlandBossTexture6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_ 200 the band is 50 < m_21223_ <= 75. A non-LivingEntity fails the lower
		// bound, because -1 > -0.25 is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 0.375 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
			return true;
		}
		return false;
	}
}
