/*
 * Drops treasure-box items at (x, y, z). A first roll with a chance of one half decides whether
 * anything drops; if it passes, a level 1 box drops, plus one higher-level box picked by a chain
 * of further half-chance rolls. Items spawn only when the world is a ServerLevel, and each one
 * gets m_32010_(10).
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ArteclemitePickaxeburotukugaturudePoHuaisaretatokiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() <= 0.5 passes with a probability just over one half; when it fails,
		// nothing drops at all.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				// The level 1 box drops before the chain starts, so every passing first roll
				// yields exactly two items.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each failed roll stops the chain and drops the box for that depth, so level k, for k
			// from 2 to 9, has an overall chance of 0.5^k; for example, level 3 is 0.5 × 0.5 × 0.5
			// = 0.125.
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.5) {
							if (Math.random() <= 0.5) {
								if (Math.random() <= 0.5) {
									if (Math.random() <= 0.5) {
										// The last roll splits evenly between level 10 and level
										// 9, so both have the same overall chance of 0.5^9, about
										// 1 in 512.
										if (Math.random() <= 0.5) {
											// The random rolls are taken even on the client side,
											// where the ServerLevel check keeps anything from
											// spawning.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_10.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_9.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_8.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_7.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_6.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_5.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_4.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) GowderModBlocks.TREASUREBOXLEVEL_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}

}
