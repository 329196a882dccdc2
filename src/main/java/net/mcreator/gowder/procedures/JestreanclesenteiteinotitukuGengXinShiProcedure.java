/*
 * Raises a world-wide counter while the mob's m_5448_() is a Player or an IronGolem, and spawns
 * one JestreanclesbulletEntity at (x, y, z) each time the counter reaches 200. The counter ancle
 * is stored in GowderModVariables.MapVariables, so every caller in one world shares it, and each
 * write is followed by syncData(world). In NIGHTMAREMODE, every call also applies two short
 * effects to the entity and adds 0.1 health.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.entity.JestreanclesbulletEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JestreanclesenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cool = 0;
		// A non-Mob entity gives null, which is an instance of neither Player nor IronGolem, so
		// the counter is left alone.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
				|| (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof IronGolem)) {
			GowderModVariables.MapVariables.get(world).ancle = GowderModVariables.MapVariables.get(world).ancle + 1;
			GowderModVariables.MapVariables.get(world).syncData(world);
			// The 200th counted call (ancle 199 to 200) resets the counter to 0 before the spawn.
			if (GowderModVariables.MapVariables.get(world).ancle >= 200) {
				GowderModVariables.MapVariables.get(world).ancle = 0;
				GowderModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					// The bullet starts at the procedure's coordinates with a random first angle
					// of m_188501_() * 360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// The effects have duration 2 and amplifier 1, so they only persist while calls keep
			// renewing them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			// Each call while m_6084_() is true adds 0.1 health, so 20.0 becomes 20.1.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
	}
}
