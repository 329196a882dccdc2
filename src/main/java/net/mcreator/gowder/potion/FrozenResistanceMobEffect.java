/*
 * Defines a beneficial mob effect that sets only its category and color, with no added behavior.
 */
package net.mcreator.gowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenResistanceMobEffect extends MobEffect {
	public FrozenResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
