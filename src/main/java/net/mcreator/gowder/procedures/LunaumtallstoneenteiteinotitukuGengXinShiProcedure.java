/*
 * Runs one update step of a boss-like mob's attack cycle. Each call adds one to a cooldown kept in
 * the world's map variables, but only if the mob's current target is within 64 blocks on each
 * axis. Once the cooldown reaches 100, it resets and one of four attacks is chosen at random.
 * After that, the mob regains health every call, more quickly and with three effects when the
 * nightmare-mode game rule is on. Because the cooldown and the chosen attack live in map variables
 * rather than on the entity, every caller in the same world reads and writes the same two values.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.JestreanclesbulletEntity;
import net.mcreator.gowder.entity.TallstoneexplosionbulletEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LunaumtallstoneenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Charge the attack cooldown while the mob's target is within range
		{
			Entity _ent = entity;
			Vec3 _center = new Vec3(x, y, z);
			// The box is built from a single point and grown by 64 in every direction, so the
			// search covers a 128-block cube centred on x, y, z. Sorting by distance has no effect
			// here, because every match is handled the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity appears in the list at most once, so the target adds at most 1 per
				// call. With no target, or a target more than 64 blocks away on any axis, the
				// counter does not move.
				if ((_ent instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// Each change is synced straight away so that other readers see the new value.
					GowderModVariables.MapVariables.get(world).tallstone_cool = GowderModVariables.MapVariables.get(world).tallstone_cool + 1;
					GowderModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// At one call per step, a target that stays in range triggers an attack on the 100th call;
		// the counter then restarts from 0.
		if (GowderModVariables.MapVariables.get(world).tallstone_cool >= 100) {
			GowderModVariables.MapVariables.get(world).tallstone_cool = 0;
			GowderModVariables.MapVariables.get(world).syncData(world);
			// Pick one of four attacks at random
			GowderModVariables.MapVariables.get(world).tallstone = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			GowderModVariables.MapVariables.get(world).syncData(world);
			if (GowderModVariables.MapVariables.get(world).tallstone == 1) {
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					// Nightmare mode doubles the volley from 30 to 60 projectiles; apart from that
					// count, the two loops are the same.
					for (int index0 = 0; index0 < 60; index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							AbstractArrow _entityToSpawn = new TallstoneexplosionbulletEntity(GowderModEntities.TALLSTONEEXPLOSIONBULLET.get(), projectileLevel);
							_entityToSpawn.m_5602_(entity);
							_entityToSpawn.m_36781_(5);
							_entityToSpawn.m_36735_(1);
							_entityToSpawn.m_20225_(true);
							_entityToSpawn.m_20254_(100);
							// Each projectile starts 30 blocks above the mob, offset randomly by
							// up to 50 blocks on x and z. For example, a mob at (0, 64, 0) might
							// fire from (-37, 94, 12).
							_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), (y + 30), (z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)));
							// The direction (0, -1, 0) sends each projectile straight down, with
							// speed 5 and no spread.
							_entityToSpawn.m_6686_(0, -1, 0, 5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					for (int index1 = 0; index1 < 30; index1++) {
						if (world instanceof ServerLevel projectileLevel) {
							AbstractArrow _entityToSpawn = new TallstoneexplosionbulletEntity(GowderModEntities.TALLSTONEEXPLOSIONBULLET.get(), projectileLevel);
							_entityToSpawn.m_5602_(entity);
							_entityToSpawn.m_36781_(5);
							_entityToSpawn.m_36735_(1);
							_entityToSpawn.m_20225_(true);
							_entityToSpawn.m_20254_(100);
							_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), (y + 30), (z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)));
							_entityToSpawn.m_6686_(0, -1, 0, 5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			if (GowderModVariables.MapVariables.get(world).tallstone == 2) {
				// This level-data flag is set to true now and set back to false only when the
				// delayed task below finishes 20 ticks later.
				world.m_6106_().m_5565_(true);
				GowderMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						Vec3 _center = new Vec3(x, y, z);
						// The search is redone inside the delayed task, so it reflects positions
						// 20 ticks after the roll, within a 16-block radius this time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Damage and lightning happen once, provided at least one other entity is
						// within 16 blocks.
						for (Entity entityiterator : _entfound) {
							if (_ent != entityiterator) {
								// The damage goes to the mob's target wherever it stands, not to
								// the nearby entity that was found; that entity only has to exist.
								Entity _entToDamage = (_ent instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
								if (_entToDamage != null) {
									// The target takes 300 damage.
									_entToDamage.m_6469_(new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 300);
									if (world instanceof ServerLevel _level7) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level7);
										// The target is read again for each coordinate so that the
										// lightning strikes at the block it occupies.
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((_ent instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
												(_ent instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (_ent instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_())));
										_level7.m_7967_(entityToSpawn);
									}
								}
								break;
							}
						}
					}
					// This runs whether or not anyone was hit, so the flag set at the start of the
					// attack is always cleared.
					world.m_6106_().m_5565_(false);
				});
			}
			if (GowderModVariables.MapVariables.get(world).tallstone == 3) {
				if (world instanceof Level _level) {
					// A server plays the sound for nearby players, while a client plays it only
					// locally, so the same call works on either side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 5, 5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 5, 5, false);
					}
				}
				// As with attack 2, the target is hit 200 once, provided at least one other entity
				// is within 16 blocks, with no lightning.
				GowderMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (_ent != entityiterator) {
								Entity _entToDamage = (_ent instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
								if (_entToDamage != null)
									_entToDamage.m_6469_(new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 200);
								break;
							}
						}
					}
				});
			}
			// Seven identical blocks each spawn one entity at the mob's own position with a random
			// yaw from 0 to 360 degrees. The count of spawns is set by how many blocks there are.
			if (GowderModVariables.MapVariables.get(world).tallstone == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// The spawn is finalised only if the new entity is a Mob. Otherwise it is
					// added without that step.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JestreanclesbulletEntity(GowderModEntities.JESTREANCLESBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Passive regeneration, with extra buffs in nightmare mode
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, (false), (false)));
			}
		} else {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.3));
			}
		}
	}
}
