package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HrcommandProcedure {
	/**
	 * Health restore: the command's entity is healed to its maximum health. A null entity, or one that
	 * has no health, is left as it is.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
