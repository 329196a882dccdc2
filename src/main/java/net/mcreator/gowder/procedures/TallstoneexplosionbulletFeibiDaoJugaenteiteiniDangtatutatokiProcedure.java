/*
 * Acts at the given point in two steps. Where the world is a Level whose m_5776_ returns false, it
 * calls m_254849_ with power 16 and Level.ExplosionInteraction.NONE. Where the world is a
 * ServerLevel, it then spawns four lightning bolts. Each bolt is created from EntityType.f_20465_,
 * moved to the point and added to the level. The four spawn blocks are identical, so repeating the
 * block is the only thing that sets the count. Other accessor types skip either or both steps.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TallstoneexplosionbulletFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 16, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates pass through BlockPos before becoming a Vec3, so the bolt is placed
			// at a block-derived point rather than at the exact (x, y, z).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
			_level.m_7967_(entityToSpawn);
		}
	}
}
