/*
 * Defines a neutral mob effect that runs a mod procedure on the affected entity through one
 * overridden hook.
 */
package net.mcreator.gowder.potion;

import net.mcreator.gowder.procedures.HealthposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealthMobEffect extends MobEffect {
	public HealthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52378);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base version runs first, so whatever it does with the attribute map still happens.
		// The procedure then gets only the entity, so the amplifier makes no difference.
		super.m_6385_(entity, attributeMap, amplifier);
		HealthposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}
}
