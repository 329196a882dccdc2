/*
 * Defines a beneficial mob effect whose per-tick hook runs a mod procedure on the affected entity.
 */
package net.mcreator.gowder.potion;

import net.mcreator.gowder.procedures.NofalldamageehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NofalldamageMobEffect extends MobEffect {
	public NofalldamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed to the procedure, so the amplifier has no effect.
		NofalldamageehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
