/*
 * Returns true only while a living entity's m_21223_ value is above 75% and at most 87.5% of its
 * m_21233_ value.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlandBossTexture2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_ at 200, the range is above 150 up to 175: 175 gives true, 150 gives false.
		// A non-living entity reads -1 for both, and -1 > -0.75 fails, so it gets false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.875)
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) * 0.75) {
			return true;
		}
		return false;
	}
}
