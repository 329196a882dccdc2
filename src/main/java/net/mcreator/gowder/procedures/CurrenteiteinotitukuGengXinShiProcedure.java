/*
 * Runs once per call for a mob and applies timed effects to it and to its target. In nightmare
 * mode (the NIGHTMAREMODE game rule) the mob is always buffed; otherwise it is buffed only at or
 * below half of m_21233_. A target within one unit of the given point receives f_19614_. A target
 * within 32 units advances the curr counter, which lives in world-wide
 * GowderModVariables.MapVariables and so is shared by every caller in the same world. Every 200
 * counted calls the mob either gets a push or summons Kelvers.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.entity.KelverEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CurrenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strips f_19614_ from the mob itself before anything else runs, on every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// The nightmare branch applies 5-tick effects at amplifier 2 and adds 0.2 to m_21223_
		// while m_6084_ holds, with no half-value threshold.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2));
			}
			if ((entity.m_6084_()) && (entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
			}
			if ((entity.m_6084_()) && (entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects entities in a box one unit out from the point, nearest first. Only the
			// mob's target is acted on, so the ordering does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// Nightmare mode gives the target f_19614_ for 400 ticks at amplifier 3, and
					// normal mode gives 200 ticks at amplifier 1. The effect is applied again on
					// each call while the target stays this close.
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 3));
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
						}
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The same scan with a 32-unit reach. The target matches at most once per call,
			// because the comparison is against a single entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// Every 200 ticks with the target in range: either lunge forward or summon Kelvers
					GowderModVariables.MapVariables.get(world).curr = GowderModVariables.MapVariables.get(world).curr + 1;
					// syncData sends the changed counter out after every increment, and again
					// after the reset.
					GowderModVariables.MapVariables.get(world).syncData(world);
					if (GowderModVariables.MapVariables.get(world).curr >= 200) {
						// The counter is reset before acting, so the next cycle again needs 200
						// counted calls. For example, a value of 199 becomes 200, triggers, and
						// leaves 0.
						GowderModVariables.MapVariables.get(world).curr = 0;
						GowderModVariables.MapVariables.get(world).syncData(world);
						if (Math.random() <= 0.5) {
							// On an even chance, the mob's motion is set through m_20256_ to the
							// vector from m_20154_, copied component by component.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
						} else {
							if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
								// Summons four Kelvers in nightmare mode and two otherwise. Each
								// spawns at the given point with a random yaw between 0 and 360
								// and is finalized as MOB_SUMMONED. Nothing spawns unless the
								// world is a ServerLevel.
								for (int index0 = 0; index0 < 4; index0++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new KelverEntity(GowderModEntities.KELVER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								for (int index1 = 0; index1 < 2; index1++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new KelverEntity(GowderModEntities.KELVER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
		// Nightmare mode also adds three 2-tick, amplifier 1 effects with the ambient and visible
		// flags off, so they show no particles.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			}
		}
	}
}
