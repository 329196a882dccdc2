/*
 * Returns entity.m_20072_(), and returns false for a null entity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class IsWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20072_()) {
			return true;
		}
		return false;
	}
}
