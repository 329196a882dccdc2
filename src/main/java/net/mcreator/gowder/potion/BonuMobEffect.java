/*
 * Defines a neutral mob effect that sets only its category and color.
 */
package net.mcreator.gowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonuMobEffect extends MobEffect {
	public BonuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}
}
