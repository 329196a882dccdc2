/*
 * Drives a mob's ranged attack each time execute runs with the mob and a position. It sets or
 * removes a resistance effect based on the main-hand item's damage value. It counts calls in a
 * persisted "cool" value while the mob's target is inside a 32-block box, and at 200 it resets the
 * count and fires a burst of bullet projectiles. Each burst is one shot now plus a chain of tasks
 * queued five ticks apart through GowderMod.queueServerWork. The NIGHTMAREMODE game rule picks a
 * larger burst and adds buffs and slow healing, and "cool" in the entity's persistent data is the
 * only state kept between calls.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.FravelbulletProjectileEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FravelenteiteinotitukuGengXinShisProcedure {
	/**
	 * x, y, z serve as the centre of the search box and as the spawn point of every bullet,
	 * including shots fired up to 40 ticks later. Later shots therefore start where the mob stood
	 * at this call, while their aim uses the shooter's and target's positions at the moment each
	 * one fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fravel = 0;
		// Reads the damage value of the main-hand stack; a non-living entity reads the empty
		// stack, which gives 0. At 0 or below the resistance effect f_19606_ is removed; any
		// damage applies it for 5 ticks at amplifier 255, and the weaker instances added at the
		// end of execute do not replace it while it lasts, because adding an effect keeps the
		// higher amplifier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		} else {
			// Effects are added only on the server side, though the removal above has no such
			// check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, false, false));
		}
		// the "cool" counter grows while the mob's current target is within range
		final Vec3 _center = new Vec3(x, y, z);
		// A zero-size box inflated by 32 on each side, so a 64-block cube around x, y, z. Sorting
		// by distance has no effect on the count below, because the target can appear in the list
		// at most once.
		List<Entity> _entities = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entities) {
			// For an entity that is not a Mob, null is compared with each listed entity and never
			// matches, so it never charges up.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
				// The counter grows by exactly one per call while the target is in the box, so 200
				// in-range calls trigger a burst. Calls with the target out of range leave the
				// counter unchanged rather than resetting it.
				entity.getPersistentData().m_128347_("cool", entity.getPersistentData().m_128459_("cool") + 1);
			}
		}
		// once the counter is full, fire a volley of bullets at the target, one every 5 ticks
		if (entity.getPersistentData().m_128459_("cool") >= 200) {
			// Reset before firing, so the next burst needs another 200 in-range calls; the queued
			// shots never touch the counter.
			entity.getPersistentData().m_128347_("cool", 0);
			// Nightmare mode: one bullet now plus eight chained shots 5 ticks apart, nine in all
			// over 40 ticks, each with damage 2 and inaccuracy 0.
			if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
				if (world instanceof ServerLevel _level) {
					// The anonymous helper builds one bullet owned by the shooter, with base
					// damage, knockback and pierce level taken from its arguments, and marks it
					// silent. Every shot in execute is built this way with knockback 3 and pierce
					// 4; only the damage argument differs between branches.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 2, 3, (byte) 4);
					// The spawn point is the coordinates passed to execute, not the shooter's
					// current position.
					_entityToSpawn.m_6034_(x, y, z);
					// Aims along the vector from shooter to target, which shoot normalizes before
					// scaling it by speed 3 and adding spread from the last argument. Example:
					// shooter at (0,64,0) and target at (4,64,3) give the direction (0.8,0,0.6).
					_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
					// Adds the built bullet to the world; until this call it exists only as an
					// object.
					_level.m_7967_(_entityToSpawn);
				}
				// Each queued task fires one bullet and then queues the next, whether or not it
				// fired. The chain therefore always runs its full length, and a target regained
				// midway is shot at for the remaining steps.
				GowderMod.queueServerWork(5, () -> {
					// Each delayed shot checks again that the entity is a Mob with a target,
					// because the target may have been cleared in the 5 ticks since the previous
					// step.
					if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 2, 3, (byte) 4);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
						_level.m_7967_(_entityToSpawn);
					}
					// Second delayed shot, 10 ticks after the burst began; each deeper level adds
					// another 5 ticks.
					GowderMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 2, 3, (byte) 4);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
							_level.m_7967_(_entityToSpawn);
						}
						GowderMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 2, 3, (byte) 4);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
								_level.m_7967_(_entityToSpawn);
							}
							GowderMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 2, 3, (byte) 4);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
									_level.m_7967_(_entityToSpawn);
								}
								GowderMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 2, 3, (byte) 4);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									GowderMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(_level, entity, 2, 3, (byte) 4);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
											_level.m_7967_(_entityToSpawn);
										}
										GowderMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 2, 3, (byte) 4);
												_entityToSpawn.m_6034_(x, y, z);
												_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
												_level.m_7967_(_entityToSpawn);
											}
											// Eighth and last delayed shot, 40 ticks after the
											// first; it queues nothing further.
											GowderMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(_level, entity, 2, 3, (byte) 4);
													_entityToSpawn.m_6034_(x, y, z);
													_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
													_level.m_7967_(_entityToSpawn);
												}
											});
										});
									});
								});
							});
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// Outside nightmare mode, at or below half health: three bullets 5 ticks apart
				// with damage 2 and spread 1. Health is compared with max/2, so exactly half
				// counts; for example, 50 of 100 enters here. For a non-living entity both sides
				// read -1, and -1 <= -0.5 also enters this branch.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 2, 3, (byte) 4);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 1);
					_level.m_7967_(_entityToSpawn);
				}
				// Two queued shots follow, 5 and 10 ticks after the first, each aimed at the
				// target's position at that moment.
				GowderMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 2, 3, (byte) 4);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 1);
						_level.m_7967_(_entityToSpawn);
					}
					GowderMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 2, 3, (byte) 4);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 1);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			} else {
				// Above half health, the same three-shot pattern is used but with damage 1 and
				// spread 3, so a healthier mob hits more weakly and less accurately.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 1, 3, (byte) 4);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 3);
					_level.m_7967_(_entityToSpawn);
				}
				// As in the other branches, the second task is queued even when the first delayed
				// shot finds no target.
				GowderMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 1, 3, (byte) 4);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 3);
						_level.m_7967_(_entityToSpawn);
					}
					GowderMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FravelbulletProjectileEntity(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 1, 3, (byte) 4);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 3);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			}
		}
		// Nightmare effects f_19600_ and f_19596_ are applied on every call, not only on bursts.
		// At 2 ticks long they lapse unless execute runs again within that time.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			// Slow regeneration below half health: each call adds 0.05, so 20 calls restore one
			// point. It stops once health rises above half the maximum.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// The alive check keeps a dead mob from being given health back.
				if (entity.m_6084_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
				}
			}
		}
		// Resistance is applied on every call: amplifier 3 for 4 ticks in nightmare mode,
		// amplifier 1 for 2 ticks otherwise. This runs after the removal at the top of execute, so
		// an undamaged held item still leaves this weaker resistance in place.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
		}
	}
}
