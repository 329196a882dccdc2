/*
 * Gives extra effects to whoever is attacked, based on the POISON and FLY enchantment levels on
 * the item that the attack source's m_7639_ entity gives from m_21205_. The Forge event handler
 * feeds the attacked entity and that source into the shared private execute. The public
 * two-argument overload runs the same logic without an event. The POISON and FLY checks run one
 * after another, so one item can trigger both.
 */
package net.mcreator.gowder.procedures;

import javax.annotation.Nullable;

import net.mcreator.gowder.init.GowderModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonenchantmentsProcedure {
	/**
	 * Called for each LivingAttackEvent; the source entity may be null, and execute then returns
	 * at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the enchantment logic for any victim and attacker pair outside the event bus, with no
	 * event attached.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With no source entity there is no held item to read, so nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source reads ItemStack.f_41583_ instead of an m_21205_ item, and each
		// effect call below only runs for a living target whose level has m_5776_ false.
		if (EnchantmentHelper.m_44843_(GowderModEnchantments.POISON.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The level branches are exclusive by value: level 1 gives f_19614_ for 50 ticks at
			// amplifier 0, level 2 gives 100 ticks at amplifier 0, and level 3 or more gives 100
			// ticks at amplifier 1.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GowderModEnchantments.POISON.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 0));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GowderModEnchantments.POISON.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GowderModEnchantments.POISON.get()) >= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		}
		// FLY gives f_19620_ for only 5 ticks, with the two false flags on the effect, and its
		// amplifier doubles per level: 10, 20, then 40.
		if (EnchantmentHelper.m_44843_(GowderModEnchantments.FLY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GowderModEnchantments.FLY.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GowderModEnchantments.FLY.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 20, false, false));
			}
			// Unlike POISON, this last branch needs exactly 3, so a FLY level of 4 or more adds no
			// effect.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GowderModEnchantments.FLY.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 40, false, false));
			}
		}
	}
}
