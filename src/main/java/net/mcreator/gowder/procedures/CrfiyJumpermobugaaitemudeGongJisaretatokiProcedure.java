/*
 * Launches the entity straight up by replacing its motion with (0, 2, 0). Any horizontal speed is
 * discarded rather than kept.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CrfiyJumpermobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
	}
}
