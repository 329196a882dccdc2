/*
 * Reacts when an entity wears the full POISONESSNITE armor set. It then applies a short f_19611_
 * effect, calls m_21195_ for f_19614_, and for a server player awards the gowder:poison_resistance
 * advancement. Any slot holding a different item, or a non-living entity, skips everything.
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

public class PoisonessniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot falls back to ItemStack.f_41583_ for non-living entities, so only a living
		// entity can match all four pieces.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.POISONESSNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.POISONESSNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.POISONESSNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.POISONESSNITE_ARMOR_BOOTS.get()) {
			// The effect lasts just 5 ticks with both flags false, so it only stays on while this
			// keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// Through short-circuiting this comes down to the entity being a ServerPlayer whose
			// progress for the advancement has m_8193_ false.
			if ((!(entity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:poison_resistance"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:poison_resistance"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion listed by m_8219_ is passed to m_135988_, which completes the
				// whole advancement in one call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
