/*
 * Roughly one call in ten, it lowers a LivingEntity's m_21223_ by half its m_21233_ through
 * m_21153_. It skips entities whose type has the forge:bosses tag and those with m_21233_ of 700
 * or more.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
			// The empty branch is what excludes large m_21233_ values. For example, m_21223_ 40
			// with m_21233_ 60 passes 10 to m_21153_ when the roll succeeds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) >= 700) {
			} else {
				// Math.random() is in [0, 1), so the roll passes about 10% of the time. A
				// non-LivingEntity reaches this branch with -1, but the instanceof test then stops
				// it.
				if (Math.random() <= 0.1 && entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 2);
			}
		}
	}
}
