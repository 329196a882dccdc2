package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightmarethirstProcedure {
	/**
	 * Whether the thirst bar shows at all: only in nightmare mode. A null entity (no player yet)
	 * gives false, as the Imagethirst procedures do, before the world is read.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE);
	}
}
