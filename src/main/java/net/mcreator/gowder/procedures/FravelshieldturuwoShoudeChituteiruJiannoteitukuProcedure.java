/*
 * Gives a living entity a one-tick effect whenever FRAVELSHIELD is in either hand, checked through
 * m_21206_ and m_21205_, and only when m_5776_ on the entity's level is false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FravelshieldturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance(effect, 1, 1) sets a duration of 1 tick and amplifier 1, so the effect
		// lasts only while this keeps running; non-living entities compare ItemStack.f_41583_ and
		// are then rejected by the instanceof test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GowderModItems.FRAVELSHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GowderModItems.FRAVELSHIELD.get()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
	}
}
