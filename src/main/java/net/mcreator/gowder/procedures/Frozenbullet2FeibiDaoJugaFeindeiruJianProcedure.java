/*
 * Spawns one particle of a fixed type at (x, y, z) with the motion arguments (0, 1, 0).
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Frozenbullet2FeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
	}
}
