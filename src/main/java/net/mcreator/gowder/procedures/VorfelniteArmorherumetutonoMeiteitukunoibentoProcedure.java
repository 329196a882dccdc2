/*
 * Checks whether a living entity wears the full Vorfelnite set in the head, chest, legs and feet
 * slots. If it does, it grants a hidden one-tick vanilla effect and clears the mod's BURN effect.
 * A non-living entity reads as empty slots, so it never matches.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VorfelniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item identity only, so damage or enchantments on a piece don't
		// matter, and the && chain stops at the first mismatch.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GowderModItems.VORFELNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.VORFELNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.VORFELNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.VORFELNITE_ARMOR_BOOTS.get()) {
			// The 1-tick duration with no particles means the effect lapses at once unless it is
			// applied again; it is granted only when not on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			// BURN is removed on both sides, unlike the grant above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GowderModMobEffects.BURN.get()));
		}
	}
}
