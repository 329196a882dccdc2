/*
 * Defines a beneficial mob effect that sets only its category and color, with no added behavior.
 */
package net.mcreator.gowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlastResistanceMobEffect extends MobEffect {
	public BlastResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
