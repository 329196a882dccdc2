/*
 * Runs a cooldown-driven attack routine for a mob, and is meant to be called repeatedly with the
 * mob and its position. Each call adds 1 to the double "cool" in the mob's persistent data when
 * the mob's current target lies inside a box reaching 32 blocks from (x, y, z). At 200 the counter
 * resets, and a random choice of 1 to 3 fires one of three attacks: five TNT drops above the
 * target, a teleport above the target that clears the blocks around the mob, or a volley of
 * projectiles aimed at the target. Follow-up drops and shots are queued through
 * GowderMod.queueServerWork, each from inside the previous one. When the NIGHTMAREMODE game rule
 * is on, the volley is larger and stronger, and every call also gives the mob three brief effects
 * and 0.2 health.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.EncilbulletProjectileEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no state of its own; everything that must last between calls lives in the entity's
 * persistent data under "cool" and "random".
 */
public class FarglandencilenteiteinotitukuGengXinShiProcedure {
	/**
	 * The x, y, z arguments serve as the centre of the target search and as the spawn point of
	 * every projectile, while the target's position is read from the mob again each time it is
	 * needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count up the attack cooldown while the mob's target is within range
		{
			// The box is a single point inflated by 32 on every side, so it spans 64 blocks per
			// axis around (x, y, z); sorting by distance does not affect the count.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The entities in the list are distinct, so at most one can equal the target and
				// the counter grows by at most 1 per call. A non-Mob entity compares null against
				// non-null entities, so it never counts and never attacks. Example: with the
				// target in range on every call, the 200th call triggers an attack.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
					// A missing key reads as 0, so counting starts from 0 the first time.
					entity.getPersistentData().m_128347_("cool", entity.getPersistentData().m_128459_("cool") + 1);
				}
			}
		}
		// The counter is reset before the attack runs, so the next attack needs another 200
		// counted calls.
		if (entity.getPersistentData().m_128459_("cool") >= 200) {
			entity.getPersistentData().m_128347_("cool", 0);
			// Pick one of three attacks at random
			// Stored in persistent data and read back by the three checks below; each trigger
			// overwrites it, so only one branch runs per trigger.
			entity.getPersistentData().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// The stored value is a whole number from 1 to 3 held as a double, so these exact ==
			// tests compare reliably.
			if (entity.getPersistentData().m_128459_("random") == 1) {
				// The first drop runs at once through a server command with its output suppressed,
				// placing TNT with a fuse of 40 three blocks above the target's current position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon tnt ~ ~ ~ {Fuse:40}"));
				// Four more drops follow, each queued from inside the previous one with a delay of
				// 20, so they come at 20, 40, 60 and 80 after the first: five drops in all. Each
				// step checks that the mob still has a target and aims at where it stands then. If
				// the target is gone, only that drop is skipped and the chain still continues,
				// because the next queue call sits outside the if.
				GowderMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), Vec2.f_82462_, _level,
												4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("summon tnt ~ ~ ~ {Fuse:40}"));
					GowderMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), Vec2.f_82462_, _level,
													4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("summon tnt ~ ~ ~ {Fuse:40}"));
						GowderMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), Vec2.f_82462_, _level,
														4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("summon tnt ~ ~ ~ {Fuse:40}"));
							// Last link of the chain; nothing further is queued.
							GowderMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), Vec2.f_82462_, _level,
															4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("summon tnt ~ ~ ~ {Fuse:40}"));
							});
						});
					});
				});
			}
			// Moves the mob itself to 3 blocks above its target, then clears the space around it.
			if (entity.getPersistentData().m_128459_("random") == 2) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
					// For a server player, the move is also sent over its connection and keeps its
					// current rotation; any other entity is moved by the call above alone.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 3,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// The fill runs after the teleport and reads the entity's position again. It
				// therefore empties an 11 by 11 by 11 cube (offsets -5 to 5) centred on the new
				// spot above the target, not on where the mob started.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air"));
			}
			// The game rule decides the count and base damage of the shots: five at 1.2 when it is
			// on, three at 0.9 when it is off.
			if (entity.getPersistentData().m_128459_("random") == 3) {
				// The rule is read once, when the attack triggers, so toggling it while shots are
				// still queued does not change how many follow.
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					if (world instanceof ServerLevel _level) {
						// The anonymous helper builds one projectile with the mob as owner, the
						// given base damage, knockback 0 and pierce level 100, and marks it
						// silent. Every shot in this branch is built by an identical copy that
						// differs only in the damage passed.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 1.2f, 0, (byte) 100);
						// The direction is the vector from the mob to its target, and the
						// projectile is shot with speed 10 and no spread.
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn
								.m_6686_(
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
										10, 0);
						_level.m_7967_(_entityToSpawn);
					}
					// Four more shots are chained, each queued inside the previous one, at 20, 40,
					// 60 and 80. Each checks the target again and re-aims from where the mob and
					// target stand at that moment.
					GowderMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 1.2f, 0, (byte) 100);
							// The spawn point is the x, y, z captured from the triggering call, so
							// a mob that has moved since then still fires from its old spot, while
							// the aim uses its new one.
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn
									.m_6686_(
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
											10, 0);
							_level.m_7967_(_entityToSpawn);
						}
						GowderMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 1.2f, 0, (byte) 100);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn
										.m_6686_(
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
												10, 0);
								_level.m_7967_(_entityToSpawn);
							}
							GowderMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 1.2f, 0, (byte) 100);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn
											.m_6686_(
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
													10, 0);
									_level.m_7967_(_entityToSpawn);
								}
								// Fifth and last shot of the larger volley; nothing further is
								// queued.
								GowderMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 1.2f, 0, (byte) 100);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn
												.m_6686_(
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
														10, 0);
										_level.m_7967_(_entityToSpawn);
									}
								});
							});
						});
					});
				} else {
					// One immediate shot, then two chained ones at 20 and 40, each with base
					// damage 0.9.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 0.9f, 0, (byte) 100);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn
								.m_6686_(
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
										10, 0);
						_level.m_7967_(_entityToSpawn);
					}
					// Same recheck and re-aim as the chain above, but the chain stops after two
					// queued shots.
					GowderMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 0.9f, 0, (byte) 100);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn
									.m_6686_(
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
											10, 0);
							_level.m_7967_(_entityToSpawn);
						}
						// Third and final shot of the smaller volley.
						GowderMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new EncilbulletProjectileEntity(GowderModEntities.ENCILBULLET_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 0.9f, 0, (byte) 100);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn
										.m_6686_(
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
												10, 0);
								_level.m_7967_(_entityToSpawn);
							}
						});
					});
				}
			}
		}
		// Runs on every call, not only when an attack triggers, so the mob keeps these bonuses for
		// as long as the rule is on and the procedure keeps being called.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// Each effect lasts 2 ticks at amplifier 1, with ambient and particles off, so it
			// lapses unless later calls apply it again. The client-side check keeps effects from
			// being added on a client copy of the entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			// Only a living entity is healed, by 0.2 on each call. For example, ten calls raise
			// health from 20.0 to about 22.0, as far as the entity's maximum allows.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			}
		}
	}
}
