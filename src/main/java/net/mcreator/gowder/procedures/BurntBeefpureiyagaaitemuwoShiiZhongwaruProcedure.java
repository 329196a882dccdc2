/*
 * Sets the entity on fire for 3 seconds, and does nothing for a null entity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class BurntBeefpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
