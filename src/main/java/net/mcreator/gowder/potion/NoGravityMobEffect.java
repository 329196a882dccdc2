/*
 * A beneficial status effect defined only by its category and colour, with no tick logic.
 */
package net.mcreator.gowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoGravityMobEffect extends MobEffect {
	public NoGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
