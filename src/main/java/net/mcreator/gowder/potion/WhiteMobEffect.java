/*
 * Defines a harmful mob effect that sets only its category and color.
 */
package net.mcreator.gowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhiteMobEffect extends MobEffect {
	public WhiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
