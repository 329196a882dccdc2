/*
 * A harmful status effect defined only by its category and colour, with no tick logic.
 */
package net.mcreator.gowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkMobEffect extends MobEffect {
	public InkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
