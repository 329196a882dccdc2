/*
 * Caps health at the amplifier of the mod's HEALTH effect. When current health is greater than
 * that amplifier, health is set down to it.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect the cap is 0, so any positive health is set to 0. Example: amplifier
		// 9 and health 15 gives 9, while health 6 is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GowderModMobEffects.HEALTH.get()) ? _livEnt.m_21124_(GowderModMobEffects.HEALTH.get()).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GowderModMobEffects.HEALTH.get()) ? _livEnt.m_21124_(GowderModMobEffects.HEALTH.get()).m_19564_() : 0));
		}
	}
}
