/*
 * Heals a living entity by 1 health whenever it is alive with 10 health or less. For example, 7.5
 * becomes 8.5. A null entity is ignored.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrfiyMetalaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this test through the -1 fallback, but the inner instanceof
		// check then skips it, so nothing is set.
		if (entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1));
		}
	}
}
