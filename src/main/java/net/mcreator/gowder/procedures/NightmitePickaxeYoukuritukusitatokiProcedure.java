package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class NightmitePickaxeYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As with the Nightmite armor: sneaking turns gravity off, anything else turns it back on.
		if (entity.m_6144_()) {
			entity.m_20242_(true);
		} else {
			entity.m_20242_(false);
		}
	}
}
