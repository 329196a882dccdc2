/*
 * Returns the entity's m_20071_ result, and false for null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class FluidblockcoreaitemuwoGuangraseruProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
