/*
 * Returns true when a LivingEntity's m_21223_ is at most 0.125 of its m_21233_, and false for
 * null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlandBossTexture8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no lower bound here, so 0 counts. A non-LivingEntity gives -1 <= -0.125, so it
		// returns true, unlike the banded checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 0.125 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
			return true;
		}
		return false;
	}
}
