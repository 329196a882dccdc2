/*
 * Sets the entity's m_6842_ state to the inverse of what m_6144_ returns, and ignores a null
 * entity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class SmallerYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_6842_(false);
		} else {
			entity.m_6842_(true);
		}
	}
}
