/*
 * Sets the entity's motion to 0, 1, 0, replacing any current horizontal and vertical velocity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MensetangerypureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(0, 1, 0));
	}
}
