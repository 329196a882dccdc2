/*
 * Removes the given entity from the world, acting only on the server side.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class BomenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
