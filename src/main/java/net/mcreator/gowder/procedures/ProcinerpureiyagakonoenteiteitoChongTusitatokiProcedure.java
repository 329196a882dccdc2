/*
 * Passes 800 to m_146917_ on the given source entity, and does nothing when it is null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class ProcinerpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_146917_(800);
	}
}
