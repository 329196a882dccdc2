/*
 * Sets any non-null entity, living or not, on fire for 15 seconds.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class VorfelnitePickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
