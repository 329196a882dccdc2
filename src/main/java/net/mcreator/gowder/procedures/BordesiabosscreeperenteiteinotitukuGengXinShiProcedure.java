/*
 * Runs an attack routine for a boss mob and picks one of two phases by comparing current health
 * with half of maximum health. In each phase it searches a 64-block cube around the given
 * coordinates for the mob's current target. While the target is there, it advances a "cool"
 * counter in the mob's persistent data, and every 200 qualifying calls it rolls a random attack:
 * explosion barrages, a lightning strike followed by a blast, or projectile volleys, several of
 * them spread over delayed callbacks queued with GowderMod.queueServerWork. The NIGHTMAREMODE game
 * rule strengthens some attacks and, in both phases, keeps three short status effects and a small
 * health gain going on every call.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.CreeperbulletProjectileEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BordesiabosscreeperenteiteinotitukuGengXinShiProcedure {
	/**
	 * Counters advance by at most one per call, so every timing below is counted in calls. The x,
	 * y, z values are captured by the queued callbacks, so delayed blasts aimed at those
	 * coordinates land where the call happened, even if the mob has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This chooses the phase. With a maximum of 300, a health of 150 or less takes this
		// branch. A non-living entity compares -1 with -0.5 and also takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating the point by 32 on every axis gives a 64-block cube. Results are
				// sorted nearest first, but only the one entity that equals the target does
				// anything.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the mob's current target passes this identity test, so "cool" rises by
					// at most one per call and stays put when the target is outside the cube or
					// there is no target.
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
						// "cool" lives in persistent data and is shared with the other phase, so
						// progress carries over when health crosses the half-way line.
						entity.getPersistentData().m_128347_("cool", (entity.getPersistentData().m_128459_("cool") + 1));
						// The counter is reset before rolling, so the next attack needs another
						// 200 qualifying calls.
						if (entity.getPersistentData().m_128459_("cool") >= 200) {
							entity.getPersistentData().m_128347_("cool", 0);
							// Mth's nextInt includes both bounds, giving 1 to 4 here. The roll is
							// stored so that all four checks below read the same value.
							entity.getPersistentData().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							if (entity.getPersistentData().m_128459_("random") == 1) {
								// This fires twelve TNT-style blasts of power 6, each with its own
								// random offset of -10 to 10 on x and z, all at the height of y
								// and with no source entity.
								for (int index0 = 0; index0 < 12; index0++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 6,
													Level.ExplosionInteraction.TNT);
										}
									}
								}
							}
							if (entity.getPersistentData().m_128459_("random") == 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server the cave sound is played to nearby
										// players. On the client it is played locally with no
										// distance delay.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								// After a delay of 20, a large blast hits the captured
								// coordinates: power 30 under NIGHTMAREMODE, otherwise 25. The
								// rule is read when the callback runs, not when the attack was
								// rolled.
								GowderMod.queueServerWork(20, () -> {
									if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
											}
										}
									}
									// After a further delay of 20, a power-50 blast follows. It
									// uses ExplosionInteraction.NONE, so it does not break blocks.
									GowderMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
											}
										}
									});
								});
							}
							if (entity.getPersistentData().m_128459_("random") == 3) {
								if (world instanceof ServerLevel _level) {
									// The lightning bolt is placed at the block that holds x, y,
									// z.
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// The follow-up blast reads the target's position when the
								// callback runs, so it follows a target that has moved. Its power
								// is 16 under NIGHTMAREMODE, otherwise 12, and it does not break
								// blocks.
								GowderMod.queueServerWork(20, () -> {
									if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 16,
														Level.ExplosionInteraction.NONE);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 12,
														Level.ExplosionInteraction.NONE);
											}
										}
									}
								});
							}
							if (entity.getPersistentData().m_128459_("random") == 4) {
								if (world instanceof ServerLevel _level) {
									// The anonymous object only bundles the bullet setup: the mob
									// is the owner, with damage 2, knockback 1 and piercing 1 as
									// passed in the getArrow call.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new CreeperbulletProjectileEntity((EntityType<? extends CreeperbulletProjectileEntity>) GowderModEntities.CREEPERBULLET_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 2, 1, (byte) 1);
									// Bullets start 10 blocks above the captured coordinates. They
									// are aimed along the vector from the mob's current position
									// to its target, at speed 10 with zero spread.
									_entityToSpawn.m_6034_(x, y + 10, z);
									_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
									_level.m_7967_(_entityToSpawn);
								}
								// Follow-up bullets come after delays of 10, and each callback
								// first checks that the mob still has a target. That makes three
								// bullets in total, or five when NIGHTMAREMODE holds at the time
								// of the third.
								GowderMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new CreeperbulletProjectileEntity(
														(EntityType<? extends CreeperbulletProjectileEntity>) GowderModEntities.CREEPERBULLET_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 2, 1, (byte) 1);
										_entityToSpawn.m_6034_(x, y + 10, z);
										_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
										_level.m_7967_(_entityToSpawn);
									}
									GowderMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new CreeperbulletProjectileEntity(
															(EntityType<? extends CreeperbulletProjectileEntity>) GowderModEntities.CREEPERBULLET_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(_level, entity, 2, 1, (byte) 1);
											_entityToSpawn.m_6034_(x, y + 10, z);
											_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
											_level.m_7967_(_entityToSpawn);
										}
										// The rule is read here, two delays after the roll, to
										// decide whether the two extra bullets are queued.
										if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
											GowderMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new CreeperbulletProjectileEntity(
																	(EntityType<? extends CreeperbulletProjectileEntity>) GowderModEntities.CREEPERBULLET_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(_level, entity, 2, 1, (byte) 1);
													_entityToSpawn.m_6034_(x, y + 10, z);
													_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
													_level.m_7967_(_entityToSpawn);
												}
												GowderMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new CreeperbulletProjectileEntity(
																		(EntityType<? extends CreeperbulletProjectileEntity>) GowderModEntities.CREEPERBULLET_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(_level, entity, 2, 1, (byte) 1);
														_entityToSpawn.m_6034_(x, y + 10, z);
														_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
																(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
																(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
														_level.m_7967_(_entityToSpawn);
													}
												});
											});
										}
									});
								});
							}
						}
					}
				}
			}
			// Under NIGHTMAREMODE, three status effects of duration 2 and no particles are
			// reapplied on every call, so they last only while calls keep coming.
			if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
				// Health rises by 0.2 per call while the mob is alive; for example, 100 calls
				// restore 20 health.
				if (entity.m_6084_() && entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			}
		} else {
			{
				// In the upper-health phase the target search and the shared "cool" counter are
				// the same, but only three weaker attacks are possible.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
						entity.getPersistentData().m_128347_("cool", (entity.getPersistentData().m_128459_("cool") + 1));
						if (entity.getPersistentData().m_128459_("cool") >= 200) {
							entity.getPersistentData().m_128347_("cool", 0);
							// The roll covers 1 to 3 only, so the projectile volley never happens
							// in this phase.
							entity.getPersistentData().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							if (entity.getPersistentData().m_128459_("random") == 1) {
								// This fires six blasts of power 6 instead of twelve.
								for (int index1 = 0; index1 < 6; index1++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 6,
													Level.ExplosionInteraction.TNT);
										}
									}
								}
							}
							if (entity.getPersistentData().m_128459_("random") == 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								// After a delay of 20 there is a single power-25 blast, whatever
								// NIGHTMAREMODE says, and no second blast follows.
								GowderMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
										}
									}
								});
							}
							if (entity.getPersistentData().m_128459_("random") == 3) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								GowderMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The blast has power 8 and lands at the target's
											// position when the callback runs. It uses TNT
											// interaction rather than NONE.
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8, Level.ExplosionInteraction.TNT);
										}
									}
								});
							}
						}
					}
				}
			}
			// The same nightmare effects and 0.2 health gain per call apply here, so they run in
			// both phases.
			if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
				if (entity.m_6084_() && entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			}
		}
	}
}
