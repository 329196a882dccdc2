/*
 * Sets the entity's m_146917_ value to 200 on every call, without reading its current value.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class IceehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
