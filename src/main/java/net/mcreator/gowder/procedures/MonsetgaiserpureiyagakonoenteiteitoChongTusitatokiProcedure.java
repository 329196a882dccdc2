/*
 * Passes the vector (0, 1, 0) to m_20256_ of the source entity; a null entity is ignored.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MonsetgaiserpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(0, 1, 0));
	}
}
