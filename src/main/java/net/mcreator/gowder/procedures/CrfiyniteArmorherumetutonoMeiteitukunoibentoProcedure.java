/*
 * Rewards wearing the full armour set on a living entity: the helmet slot may hold either of two
 * helmets, and the chest, legs and feet slots must each hold their one matching piece. With the
 * set complete, a true m_6144_ gives a small health increase plus a one-tick effect, and every
 * remaining criterion of the "gowder:healing_armor" advancement is awarded to a server player.
 * Each call does the work once, so the per-tick amount depends on how often the caller runs it.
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

public class CrfiyniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, whose item matches none of
		// the set pieces, so only living entities get past this test. The helmet check is an OR of
		// two items, grouped in parentheses so it binds before the three ANDed slot checks.
		if (((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYNITE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYS_ARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYNITE_ARMOR_BOOTS.get()) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.04));
				// The effect is added only when m_5776_ is false for the entity's level; it lasts
				// 1 tick at amplifier 255 with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 255, false, false));
			}
			// Passes when the entity is not a server player in a ServerLevel, or when the
			// advancement progress is not yet done; the inner instanceof then drops the non-player
			// case.
			if (!(entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel
					&& _plr14.m_8960_()
							.m_135996_(_plr14.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("gowder:healing_armor")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("gowder:healing_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Re-checks completion so an already finished advancement is not awarded
					// again; each remaining criterion name is awarded one at a time.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
