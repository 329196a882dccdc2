/*
 * Runs a mob's repeating attack cycle. Each call adds to a "cool" counter in the mob's persistent
 * data while the mob's current target is inside a box around the given position. When the counter
 * reaches 100 it is reset, and one of three actions is picked at random: advance the shared
 * poster_damage counter, strike lightning on the target's position after a delay, or heal the mob.
 * The strike position and the counter live in the world's map variables and are synced after each
 * write. Under the nightmare game rule the mob also gets short effects and a small heal on every
 * call.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.GowderMod;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafeniaposterenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 32 on each side (64 / 2). The target can appear in
			// the list at most once, so cool rises by at most 1 per call and needs at least 100
			// calls with the target in range.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128347_("cool", (entity.getPersistentData().m_128459_("cool") + 1));
				}
			}
		}
		// Cool is reset before acting, so the next cycle counts from zero. The roll is kept in
		// persistent data and read back by the three checks below, and only one of them matches.
		if (entity.getPersistentData().m_128459_("cool") >= 100) {
			entity.getPersistentData().m_128347_("cool", 0);
			// Mth.nextInt includes both bounds here, so 1, 2 and 3 are equally likely.
			entity.getPersistentData().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity.getPersistentData().m_128459_("random") == 1) {
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players, while a client only plays it
					// locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gowder:break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gowder:break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// poster_damage steps 0, 1, 2, then back to 0. Only a value of exactly 2 wraps;
				// any other value is incremented.
				if (GowderModVariables.MapVariables.get(world).poster_damage == 2) {
					GowderModVariables.MapVariables.get(world).poster_damage = 0;
					GowderModVariables.MapVariables.get(world).syncData(world);
				} else {
					GowderModVariables.MapVariables.get(world).poster_damage = (GowderModVariables.MapVariables.get(world).poster_damage + 1);
					GowderModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity.getPersistentData().m_128459_("random") == 2) {
				// Each axis of the target's position is copied into the shared map variables and
				// synced on its own. This branch needs the mob to have a target, because the
				// position is read straight from it.
				GowderModVariables.MapVariables.get(world).x = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				GowderModVariables.MapVariables.get(world).y = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				GowderModVariables.MapVariables.get(world).z = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				final double _strikeX = GowderModVariables.MapVariables.get(world).x;
				final double _strikeY = GowderModVariables.MapVariables.get(world).y;
				final double _strikeZ = GowderModVariables.MapVariables.get(world).z;
				// The delayed task uses x, y and z from this call. Its range check therefore uses
				// where the mob stood when the attack began, not where it stands when the task
				// runs.
				GowderMod.queueServerWork(40, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Inflating by 1 (2 / 2) gives a box 2 blocks wide. If the mob's current
						// target is inside it, the mob itself is hurt, by 460 under nightmare mode
						// or 350 otherwise.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
								if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 460);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 350);
								}
							}
						}
					}
					// All ten passes strike the same stored block and heal the mob. One attack
					// therefore heals 1100 in nightmare mode or 400 otherwise.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level) {
							LightningBolt _lvl = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
							// The coordinates are the ones this mob stored before the delay, so
							// later writes to the shared map variables do not move the strikes.
							_lvl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_strikeX, _strikeY, _strikeZ)));
							_level.m_7967_(_lvl);
						}
						if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) + 110));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) + 40));
						}
					}
				});
			}
			// This heal-only action gives the same amount as one lightning pass: +110 under
			// nightmare mode, +40 otherwise.
			if (entity.getPersistentData().m_128459_("random") == 3) {
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) + 110));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) + 40));
				}
			}
		}
		// This runs on every call, not only when cool reaches 100. The effects last 2 ticks with
		// hidden particles, so they stay only while this keeps being called. Amplifiers 3, 1 and 3
		// mean effect levels 4, 2 and 4.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
			}
			// Adds 0.2 health per call while the mob is alive; for example, 20 calls restore 4
			// health.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) + 0.2));
			}
		}
	}
}
