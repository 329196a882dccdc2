/*
 * Drives a periodic special attack for a mob, given the mob and a position. Each call raises a
 * persistent "cool" counter while the mob's current target lies near the position. When the
 * counter reaches 100 it resets and one of three attacks is picked at random. Most attacks finish
 * through work queued some ticks later, using the x, y, z captured at call time. Under the
 * NIGHTMAREMODE game rule the attacks hit harder, and every call also gives the mob short effects
 * and a little health.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AutroEncilenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double alpha = 0;
		double beta = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 32 blocks in every direction from the point, forming a 64-wide cube.
			// Sorting by squared distance does not change the count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity appears once in the list, so cool rises by at most one per call. It
				// is not reset when the target leaves; it only stops rising.
				if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128347_("cool", ((entity.getPersistentData().m_128459_("cool")) + 1));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cool") >= 100) {
			entity.getPersistentData().m_128347_("cool", 0);
			// Both bounds are inclusive, so the value is 1, 2 or 3. It is stored as a double in
			// persistent data and compared exactly below.
			entity.getPersistentData().m_128347_("random", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			if ((entity.getPersistentData().m_128459_("random")) == 1) {
				// On the server the sound plays to nearby players with no one excluded. On the
				// client it plays locally with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// After 20 ticks an explosion goes off at the original position, with power 40
				// under the nightmare rule and 30 otherwise. ExplosionInteraction.NONE leaves
				// blocks intact.
				GowderMod.queueServerWork(20, () -> {
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.NONE);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.NONE);
							}
						}
					}
				});
			}
			if ((entity.getPersistentData().m_128459_("random")) == 2) {
				{
					Entity _ent = entity;
					// The mob moves to its target's coordinates. For a ServerPlayer, the new
					// position is also sent to that client, keeping the current rotation.
					_ent.m_6021_((entity instanceof Mob _ent1 ? _ent1.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent1 ? _ent1.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent1 ? _ent1.m_5448_() : null).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _ent2 ? _ent2.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent1 ? _ent1.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent1 ? _ent1.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// The queued explosion uses the x, y, z from the call, so it lands where the mob
				// stood before the teleport. It has power 25 after 10 ticks under nightmare, and
				// 15 after 20 ticks otherwise.
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					GowderMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.NONE);
							}
						}
					});
				} else {
					GowderMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.NONE);
							}
						}
					});
				}
			}
			if ((entity.getPersistentData().m_128459_("random")) == 3) {
				// Turns on rain for the world, then spawns a new entity of a fixed type at the
				// block holding the position.
				world.m_6106_().m_5565_(true);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// Two strikes follow, 20 and 40 ticks after the call. Each hits the target only if
				// it is still within 4 blocks of the original position. A strike deals 700 under
				// the nightmare rule or 500 otherwise, and spawns another entity of the same type.
				GowderMod.queueServerWork(20, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
								if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 700);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 500);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					GowderMod.queueServerWork(20, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
									if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 700);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 500);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Rain is switched off after the second strike, whether or not either
						// strike hit.
						world.m_6106_().m_5565_(false);
					});
				});
			}
		}
		// Under the nightmare rule, every call gives the mob two effects lasting 2 ticks, with
		// amplifiers 4 and 3, so they hold only while calls continue. It also adds 0.2 health to a
		// living mob.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, (false), (false)));
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			}
		}
	}
}
