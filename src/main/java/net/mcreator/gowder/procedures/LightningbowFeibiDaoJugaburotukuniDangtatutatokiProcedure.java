/*
 * Strikes lightning in a plus shape around a position. One bolt lands at once. After a queued
 * delay of 10, a second wave of seventeen bolts follows: one at the centre and four along each of
 * the +x, -x, +z and -z directions, at distances 1 to 4. All bolts share the same y, and they
 * spawn only when the world is a ServerLevel; any other world gets none.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.GowderMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningbowFeibiDaoJugaburotukuniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, and Vec3.atBottomCenterOf moves to the
		// middle of that block's floor. So x = 10.7, z = -3.2 puts the bolt at 10.5, -3.5.
		if (world instanceof ServerLevel _level) {
			LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
			_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(_lvl);
		}
		// The queued task keeps the world and coordinates from this call, so the second wave is
		// centred on the same block as the first bolt. The ServerLevel check is repeated inside
		// because the task runs later, on its own.
		GowderMod.queueServerWork(10, () -> {
			// The centre block gets a second bolt in this wave.
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(_lvl);
			}
			// Distance 1: the two neighbours on the x axis, then the two on the z axis. Each later
			// group repeats this order one block further out.
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 1), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 1), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 1))));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 1))));
				_level.m_7967_(_lvl);
			}
			// Distance 2 on both axes.
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 2), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 2))));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 2))));
				_level.m_7967_(_lvl);
			}
			// Distance 3 on both axes.
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 3), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 3), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 3))));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 3))));
				_level.m_7967_(_lvl);
			}
			// Distance 4 forms the ends of the plus, so the cross spans 9 blocks along each axis,
			// from -4 to +4.
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 4), y, z)));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 4))));
				_level.m_7967_(_lvl);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 4))));
				_level.m_7967_(_lvl);
			}
		});
	}
}
