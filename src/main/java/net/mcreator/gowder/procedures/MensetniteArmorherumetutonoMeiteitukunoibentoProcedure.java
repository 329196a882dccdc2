/*
 * When the entity wears the four MENSETNITE_ARMOR pieces in the HEAD, CHEST, LEGS and FEET slots,
 * it adds 0.05 through m_21153_ while m_6144_() holds and applies a one-tick effect at amplifier
 * 255. A server player wearing the set is also awarded the gowder:heal_armor advancement if it is
 * not yet done. A null entity or an incomplete set does nothing.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MensetniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot tests are joined with && and stop at the first slot whose item is not the
		// matching piece. An entity that is not a LivingEntity is tested against
		// ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GowderModItems.MENSETNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.MENSETNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.MENSETNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.MENSETNITE_ARMOR_BOOTS.get()) {
			if (entity.m_6144_()) {
				// The value from m_21223_ is written back plus 0.05 on each call, so 10.0 becomes
				// 10.05, then 10.1 on the next call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity
							? _livingEntity.m_21223_()
							: -1) + 0.05));
				// This only runs when m_5776_() of the entity's level is false. A duration of 1
				// means the effect lapses unless this keeps being called.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 255));
			}
			// The advancement is looked up twice: first to skip players that have already
			// completed it, then again inside to award it. An entity that is not a ServerPlayer
			// passes this test but does nothing in the inner block.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("gowder:heal_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("gowder:heal_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion from m_8219_ is awarded through m_135988_. The inner
						// m_8193_ check repeats the outer one.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
