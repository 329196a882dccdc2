/*
 * For a living entity whose m_6336_ equals MobType.f_21644_, passes its m_21223_ value minus 15 to
 * m_21153_; other entities are untouched.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class JestrenitePickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_6336_() == MobType.f_21644_) {
			// The -1 fallback cannot apply here because the outer check already proved the entity
			// is living; a value of 20 becomes 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 15));
		}
	}
}
