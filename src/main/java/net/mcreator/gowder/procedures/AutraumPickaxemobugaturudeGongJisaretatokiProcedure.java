/*
 * With a 30% chance, lowers an entity's health by half its maximum, so health 15 of max 20 drops
 * to 5. Entities whose type is tagged forge:bosses are skipped, as are those with a maximum health
 * of 800 or more.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AutraumPickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 800)) {
				if ((Math.random() <= 0.3)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() / 2 : -1)));
				}
			}
		}
	}
}
