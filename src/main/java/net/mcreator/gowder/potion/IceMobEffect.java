/*
 * Defines a harmful mob effect whose per-tick hook runs a mod procedure on the affected entity.
 */
package net.mcreator.gowder.potion;

import net.mcreator.gowder.procedures.IceehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceMobEffect extends MobEffect {
	public IceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed to the procedure, so every amplifier level behaves the same.
		IceehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
