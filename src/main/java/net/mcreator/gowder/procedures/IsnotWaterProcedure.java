/*
 * Returns the negation of entity.m_20072_(), but a null entity also yields false.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class IsnotWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20072_()) {
			return false;
		}
		return true;
	}
}
