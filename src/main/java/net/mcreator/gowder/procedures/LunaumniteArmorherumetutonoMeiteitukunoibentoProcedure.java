/*
 * While a living entity wears all four lunaumnite armour pieces, it gets two 1-tick effects with
 * hidden particles. The second effect scales with the player's skill_attack value.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LunaumniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot read falls back to the empty stack, so only a
		// LivingEntity wearing every piece passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.LUNAUMNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.LUNAUMNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.LUNAUMNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.LUNAUMNITE_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// The amplifier is skill_attack + 7 truncated to int, one lower than the lunaumite
				// set's + 8. skill_attack 3 gives amplifier 10, which is effect level 11.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, (int) ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack + 7),
							false, false));
			}
		}
	}
}
