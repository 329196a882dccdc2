/*
 * Defines a harmful mob effect whose per-tick hook runs a mod procedure on the affected entity.
 */
package net.mcreator.gowder.potion;

import net.mcreator.gowder.procedures.SoulsehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulsMobEffect extends MobEffect {
	public SoulsMobEffect() {
		super(MobEffectCategory.HARMFUL, -12963814);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed to the procedure, so the amplifier has no effect.
		SoulsehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
