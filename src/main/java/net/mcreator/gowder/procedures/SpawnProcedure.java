/*
 * Rescales mobs when an entity joins a level: the Forge event reaches onEntitySpawned, which
 * passes it into the private execute. Entities tagged forge:bosses only get m_21153_ called with
 * their own m_21233_ value. Non-player Mobs tagged forge:gowder get the base values of f_22276_,
 * f_22281_ and f_22277_ multiplied by config factors, plus extra 1.5 factors. A persistent
 * gowderScaled flag makes that scaling happen once per entity.
 */
package net.mcreator.gowder.procedures;

import javax.annotation.Nullable;

import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is then null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The boss tag is tested first, so an entity that also carries forge:gowder never reaches
		// the scaling branch.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_21153_((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1);
		} else if (entity instanceof Mob && !(entity instanceof Player)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:gowder")))) {
				// The flag is kept in persistent data, so when the same entity joins a level again
				// its multipliers are not compounded.
				if (entity.getPersistentData().m_128471_("gowderScaled"))
					return;
				entity.getPersistentData().m_128379_("gowderScaled", true);
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21051_(Attributes.f_22276_) != null) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * GowderConfigConfiguration.MOBS_HEALTH.get());
					// Runs right after the rescale, so m_21233_ is read from the updated
					// attribute.
					if (entity instanceof LivingEntity _livEnt2)
						_livEnt2.m_21153_((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1);
					// The nightmare factor works on m_22135_ of the already scaled attribute: base
					// 20 with MOBS_HEALTH 2 gives 40, and if m_22135_ then returns 40 the base
					// becomes 60.
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() * 1.5);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1);
					}
				}
				// Each attribute is null-checked, because a LivingEntity need not carry every
				// attribute.
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21051_(Attributes.f_22281_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * GowderConfigConfiguration.MOBS_DAMAGE.get());
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21051_(Attributes.f_22281_) != null)
						((LivingEntity) entity).m_21051_(Attributes.f_22281_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5);
				}
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21051_(Attributes.f_22277_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22277_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() * GowderConfigConfiguration.FOLLOW_RANGE.get());
				// Runs after the FOLLOW_RANGE step and has no game rule check, so it takes
				// m_22135_ of the already multiplied value.
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21051_(Attributes.f_22277_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22277_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() * 1.5);
			}
		}
	}
}
