/*
 * Runs a repeating attack cycle for one entity around the point (x, y, z). Each call scans a
 * 64-block cube for the entity's current target and, when it finds it, adds 1 to the double "cool"
 * kept in the entity's persistent data. When "cool" reaches 100 it is reset, and a random value
 * from 1 to 4 picks one attack. The choices are a damaging beam along the entity's rotation
 * angles, summoned ARTECLEGHAST entities, a lightning bolt followed by a delayed explosion, or a
 * delayed strike on the target's stored position. The NIGHTMAREMODE game rule raises damage,
 * summon count and blast power, and also adds short effects and a small health gain on every call.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.init.GowderModParticleTypes;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArteclebokalinenteiteinotitukuGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r is the distance along the beam from its start point one block above (x, y, z); alpha
		// and beta hold the two angles that set the beam's direction.
		double r = 0;
		double alpha = 0;
		double beta = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box around the centre is grown by 32 in every direction, so the scan
			// covers a 64-block cube; the distance sort has no effect on the result, because only
			// identity is tested.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The target appears at most once in the list, so "cool" grows by at most 1 per
				// call, and by nothing when the target is out of range, there is no target, or the
				// entity is not a Mob.
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128347_("cool", entity.getPersistentData().m_128459_("cool") + 1);
				}
			}
		}
		// With the target in range on every call, the 100th call fires an attack; resetting to 0
		// first restarts the count for the next one.
		if (entity.getPersistentData().m_128459_("cool") >= 100) {
			entity.getPersistentData().m_128347_("cool", 0);
			// Each stored value from 1 to 4 selects one of the branches below, and each branch is
			// re-tested against this same stored value.
			entity.getPersistentData().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity.getPersistentData().m_128459_("random") == 1) {
				r = 1;
				alpha = entity.m_146908_();
				beta = entity.m_146909_();
				// The beam has 100 steps, with r starting at 1 and growing 0.2 each time, so the
				// last point lies 1 + 99 × 0.2 = 20.8 blocks from the start.
				for (int index0 = 0; index0 < 100; index0++) {
					{
						// This is the point at distance r in the direction set by alpha and beta:
						// with alpha 0 and beta 0 it is (x, y + 1, z + r), and with alpha 90 and
						// beta 0 it is (x - r, y + 1, z). The same formula is repeated for the
						// explosion and the particle so that all three use the same spot.
						Vec3 _center = new Vec3(
								(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))),
								(y + 1 - r * Math.sin(Math.toRadians(beta))),
								(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
						// The box is grown by 0.5 around the point, so an entity that stays near
						// several consecutive points, 0.2 apart, is passed to m_6469_ once at each
						// of them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The caster and dropped item entities are skipped.
							if (!(entity == entityiterator) && !(entityiterator instanceof ItemEntity)) {
								// Damage is 60 under NIGHTMAREMODE and 40 otherwise, applied for
								// each point where the entity is found.
								if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 60);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						// An explosion of power 4 with ExplosionInteraction.NONE is made at every
						// step, only when the level is not client-side.
						if (!_level.m_5776_()) {
							_level.m_254849_(null,
									(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))),
									(y + 1 - r * Math.sin(Math.toRadians(beta))),
									(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))),
									4, Level.ExplosionInteraction.NONE);
						}
					}
					// The particle is sent through the LevelAccessor with no side check and zero
					// speed.
					world.m_7106_((SimpleParticleType) GowderModParticleTypes.BEEMPARTICLE.get(),
							x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)),
							y + 1 - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)),
							0, 0, 0);
					r = r + 0.2;
				}
			}
			if (entity.getPersistentData().m_128459_("random") == 2) {
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					// NIGHTMAREMODE summons five entities and normal play summons one, all at the
					// block containing (x, y, z); nothing spawns unless the world is a
					// ServerLevel.
					for (int index1 = 0; index1 < 5; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GowderModEntities.ARTECLEGHAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// m_262496_ can return null, so the rotation, a random float times
								// 360, is set only on an entity that actually spawned.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GowderModEntities.ARTECLEGHAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("random") == 3) {
				if (world instanceof ServerLevel _level) {
					// The bolt is placed at the Vec3 that m_82539_ derives from the block
					// containing (x, y, z).
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// The explosion runs 20 units later through GowderMod.queueServerWork, at the x,
				// y, z captured now even if the entity has moved. The game rule is read when the
				// task runs, not when it is queued.
				GowderMod.queueServerWork(20, () -> {
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Power is 30 under NIGHTMAREMODE and 25 otherwise, with
								// ExplosionInteraction.BLOCK.
								_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("random") == 4) {
				world.m_6106_().m_5565_(true);
				// The target's coordinates go into shared map variables, which are synced after
				// each field. The delayed strike uses the ones stored now, so a later write to
				// them does not move this strike.
				GowderModVariables.MapVariables.get(world).x = ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				GowderModVariables.MapVariables.get(world).y = ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				GowderModVariables.MapVariables.get(world).z = ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				final double _strikeX = GowderModVariables.MapVariables.get(world).x;
				final double _strikeY = GowderModVariables.MapVariables.get(world).y;
				final double _strikeZ = GowderModVariables.MapVariables.get(world).z;
				// After 20 units, every entity within a box grown by 2 around the stored point,
				// except the caster, takes 150 damage under NIGHTMAREMODE or 100 otherwise; the
				// rule is read at that moment.
				GowderMod.queueServerWork(20, () -> {
					{
						Vec3 _center = new Vec3(_strikeX, _strikeY, _strikeZ);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 150);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 100);
								}
								// One lightning bolt spawns at the strike point for each entity
								// hit, so three entities in range yield three bolts, and an empty
								// area yields none.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_strikeX, _strikeY, _strikeZ)));
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				});
			}
		}
		// This part runs on every call under NIGHTMAREMODE, whether or not an attack fired: it
		// adds three effects lasting 2 ticks with amplifiers 1, 2 and 1, all non-ambient and
		// hidden.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			// Adds 0.2 to the value read by m_21223_ and writes it back with m_21153_, only while
			// m_6084_ holds.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
		}
	}
}
