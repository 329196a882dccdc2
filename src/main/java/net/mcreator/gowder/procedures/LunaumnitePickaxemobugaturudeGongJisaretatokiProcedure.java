/*
 * On a 5% roll, lowers a living entity's health by a quarter of its maximum, skipping types tagged
 * forge:bosses and entities with maximum health 700 or more.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LunaumnitePickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chances 0.1 and 0.5 multiply to 5%; maximum 20 at health 20 leaves 15.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 700)
						&& (Math.random() <= 0.1) && (Math.random() <= 0.5))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)
					- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
	}
}
