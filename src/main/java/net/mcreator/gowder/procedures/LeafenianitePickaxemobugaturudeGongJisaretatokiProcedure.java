/*
 * With a 20% chance per call, takes half of a non-boss living entity's maximum health off its
 * current health. Entities tagged forge:bosses, or with a maximum of 800 or more, are left
 * untouched.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafenianitePickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
			// A non-living entity reads -1 here and passes this check, but the health write below
			// still skips it.
			if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) >= 800)) {
				if (Math.random() <= 0.2) {
					// New health is current minus half of max: 30 of 40 drops to 10, while 15 of
					// 40 gives -5.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 2));
				}
			}
		}
	}
}
