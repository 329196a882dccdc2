package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BordesianitePickaxeburotukugaturudePoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// As with the Arteclemite tools: half of the broken blocks drop a level 1 treasure box,
		// and half of those a level 2 box with it.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
