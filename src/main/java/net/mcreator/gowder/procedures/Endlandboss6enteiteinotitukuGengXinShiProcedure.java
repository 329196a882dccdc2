/*
 * Runs one update step of a boss-like mob and is meant to be called again and again with the mob
 * and its position. Each call adds to a counter kept under "cool" in the mob's persistent data
 * while the mob's current target is inside a 32-block box, and sets that target on fire. When the
 * counter reaches 100 it is cleared, and a whole number from 1 to 3, stored under "random", picks
 * one of three attacks: a bullet volley spread over time through GowderMod.queueServerWork, a
 * single burst of scattered bullets, or a close-range freeze with a self-heal. The nightmare game
 * rule makes each attack stronger, and every call ends by renewing short status effects on the
 * mob.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.ForfelbulletexplosionbigProjectileEntity;
import net.mcreator.gowder.entity.ForfelbulletexplosionsmallProjectileEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no state of its own; everything that must last
 * between calls lives in the mob's persistent data.
 */
public class Endlandboss6enteiteinotitukuGengXinShiProcedure {
	/**
	 * x, y and z serve as the centre of both entity searches and as the spawn point of every
	 * bullet. This includes bullets fired later from queued work, which reuse these captured
	 * values and not the mob's position at that later time. The aim direction, by contrast, is
	 * read from the mob and its target when each shot fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or written.
		if (entity == null)
			return;
		// Count up the attack cooldown while the target is nearby and set it on fire
		Vec3 _center = new Vec3(x, y, z);
		// Lists every entity in the box reaching 32 blocks out from the centre on each axis,
		// closest first by squared distance. The order does not change the result, because only
		// the entity identical to the mob's target passes the test below.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Only a Mob has a target here. For any other entity the left side is null, which
			// never equals a listed entity, so the counter stays unchanged.
			if ((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null) == entityiterator) {
				// The counter is stored as a double. The target can appear at most once in the
				// list, so the counter rises by exactly 1 per call; for example, 99 becomes 100
				// and the check below starts an attack. A target outside the box pauses the count
				// but does not reset it.
				entity.getPersistentData().m_128347_("cool", (entity.getPersistentData().m_128459_("cool") + 1));
				// Fire, with 5 as its argument, is only applied to a target that passes the alive
				// check.
				if (entityiterator.m_6084_()) {
					entityiterator.m_20254_(5);
				}
			}
		}
		// This check runs after the increment in the same call, so the attack starts on the very
		// call that reaches 100; using >= also catches a value that went past it.
		if (entity.getPersistentData().m_128459_("cool") >= 100) {
			// The counter is cleared before the attack is chosen, so the next attack needs another
			// 100 counted calls whichever branch runs.
			entity.getPersistentData().m_128347_("cool", 0);
			// The bounds 1 and 3 are both inclusive, and the result is stored as a double. Each of
			// the three equality checks below compares against an exact whole number, so exactly
			// one attack runs.
			entity.getPersistentData().m_128347_("random", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			// Attack 1: a volley of big bullets, one every 20 ticks (more in nightmare mode)
			if (entity.getPersistentData().m_128459_("random") == 1) {
				{
					// The first shot fires at once. Spawning needs a ServerLevel, so with any
					// other world type this shot is skipped, but the queued follow-up shots are
					// still scheduled.
					if (world instanceof ServerLevel _level) {
						// The anonymous object only bundles the arrow setup. It returns the
						// configured projectile without adding it to the world.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
								// Sets the owner to the shooter, then applies damage, knockback,
								// the flag set to true, and piercing; the arguments 2, 1 and 1
								// below give every big bullet the same values.
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 2, 1, (byte) 1);
						// The position is set before the shot, so the bullet starts from the
						// captured coordinates.
						_entityToSpawn.m_6034_(x, y, z);
						// The direction is the target's position minus the mob's position on each
						// axis; for example, a mob at (0,64,0) and a target at (6,64,8) give
						// (6,0,8). The arguments 10 and 0 set the speed and the spread, so big
						// bullets fly straight at the target.
						_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
								(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
								(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
						// The projectile only exists in the world once this call adds it.
						_level.m_7967_(_entityToSpawn);
					}
				}
				// Each queued task waits 20 ticks and then queues the next one. Shots therefore go
				// out at 0, 20, 40, 60 and 80 ticks after the attack starts (five shots), and in
				// nightmare mode also from 100 through 160 (nine shots).
				GowderMod.queueServerWork(20, () -> {
					{
						// The mob may have lost its target by the time this runs. Each queued shot
						// therefore checks for a Mob with a non-null target and otherwise skips
						// only its own shot; the next delay is still queued because it sits
						// outside this if.
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 2, 1, (byte) 1);
							// The bullet still spawns at the captured x, y, z even if the mob has
							// moved since the attack began, while the aim below uses the mob's
							// current position.
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
									(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
							_level.m_7967_(_entityToSpawn);
						}
					}
					// Third shot, 40 ticks after the attack began.
					GowderMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 2, 1, (byte) 1);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
										(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
										(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						// Fourth shot, at 60 ticks.
						GowderMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 2, 1, (byte) 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
											(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
											(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
									_level.m_7967_(_entityToSpawn);
								}
							}
							// Fifth shot, at 80 ticks; outside nightmare mode this is the last
							// one.
							GowderMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(
														GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 2, 1, (byte) 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
												(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
												(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
										_level.m_7967_(_entityToSpawn);
									}
								}
								GowderMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(
															GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(_level, entity, 2, 1, (byte) 1);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
													(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
													(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
											_level.m_7967_(_entityToSpawn);
										}
									}
									// Nightmare mode continues the volley with four more shots
									if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
										// The nightmare rule above is read when the fifth shot's
										// task runs, 80 ticks in, and not when the attack was
										// chosen. Changing the rule during the volley therefore
										// decides whether these four extra shots happen.
										GowderMod.queueServerWork(20, () -> {
											{
												if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(
																	GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(_level, entity, 2, 1, (byte) 1);
													_entityToSpawn.m_6034_(x, y, z);
													_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
															(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
															(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
													_level.m_7967_(_entityToSpawn);
												}
											}
											GowderMod.queueServerWork(20, () -> {
												{
													if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(
																		GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(_level, entity, 2, 1, (byte) 1);
														_entityToSpawn.m_6034_(x, y, z);
														_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
																(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
																(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
														_level.m_7967_(_entityToSpawn);
													}
												}
												GowderMod.queueServerWork(20, () -> {
													{
														if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(
																			GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(_level, entity, 2, 1, (byte) 1);
															_entityToSpawn.m_6034_(x, y, z);
															_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
																	(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
																	(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
															_level.m_7967_(_entityToSpawn);
														}
													}
													// Ninth and last shot, at 160 ticks; nothing further
													// is queued after it.
													GowderMod.queueServerWork(20, () -> {
														{
															if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new ForfelbulletexplosionbigProjectileEntity(
																				GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(_level, entity, 2, 1, (byte) 1);
																_entityToSpawn.m_6034_(x, y, z);
																_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
																		(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
																		(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 0);
																_level.m_7967_(_entityToSpawn);
															}
														}
													});
												});
											});
										});
									}
								});
							});
						});
					});
				});
			}
			// Attack 2: a spread of small bullets all at once
			if (entity.getPersistentData().m_128459_("random") == 2) {
				// Unlike the volley, this attack reads the nightmare rule at once and uses it to
				// choose 40 bullets instead of 20. All of them spawn within this same call.
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					for (int index0 = 0; index0 < 40; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each pass builds a new small bullet with damage 3, knockback 1 and
							// piercing 1.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ForfelbulletexplosionsmallProjectileEntity(
											GowderModEntities.FORFELBULLETEXPLOSIONSMALL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 3, 1, (byte) 1);
							_entityToSpawn.m_6034_(x, y, z);
							// The aim vector is the same as in the volley, but a spread argument
							// of 2 instead of 0 scatters each bullet around the line to the
							// target. The 40 copies therefore form a cone rather than a single
							// stream.
							_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
									(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 2);
							_level.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// Normal mode fires the same scattered shot with 20 bullets.
					for (int index1 = 0; index1 < 20; index1++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ForfelbulletexplosionsmallProjectileEntity(
											GowderModEntities.FORFELBULLETEXPLOSIONSMALL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 3, 1, (byte) 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20185_() - entity.m_20185_(),
									(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 2);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Attack 3: freeze a close target and heal the boss
			if (entity.getPersistentData().m_128459_("random") == 3) {
				// The freeze searches a smaller box, 8 blocks out from the captured centre, so it
				// only lands when the target is that close. If the target is farther away, this
				// attack does nothing, even though the counter has already been reset.
				Vec3 _center2 = new Vec3(x, y, z);
				for (Entity entityiterator2 : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
					// Both the effect and the heal sit inside this match, so the boss only heals
					// when its target was found within range.
					if ((entity instanceof Mob _mobTmp ? _mobTmp.m_5448_() : null) == entityiterator2) {
						// Gives the ICE effect for 200 ticks at amplifier 2, only on the server
						// side and only if the target is a LivingEntity.
						if (entityiterator2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) GowderModMobEffects.ICE.get(), 200, 2));
						// The heal sets health to the current health plus 150 in nightmare mode,
						// or plus 50 otherwise; for example, 400 health becomes 550 or 450. The
						// health setter keeps the result within the maximum.
						if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 150));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
						}
					}
				}
			}
		}
		// Runs on every call, whether or not an attack fired: in nightmare mode two effects are
		// renewed and the mob regains health.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// The duration is 2 with amplifier 1, and both booleans are false. The effect runs out
			// almost at once unless the next call renews it, so it only holds while calls keep
			// arriving within that duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			// Adds 0.3 health per call while the mob is alive; for example, 20 calls restore 6
			// health.
			if ((entity.m_6084_()) && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.3));
		}
		// This effect is applied on every call in any mode, at amplifier 2 with the same short
		// duration and the same false flags, so it only lasts while the calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
	}
}
