/*
 * Gives four mob effects to a living entity wearing all four AUTRONIUM armor pieces, and the last
 * effect's amplifier grows with the entity's skill_attack player variable.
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

public class AutraumArmorherumetutonoMeiteitukunoibentoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every one of the four slots must hold its matching piece; a non-living entity is checked
		// against ItemStack.f_41583_ instead of its equipment.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.AUTRONIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.AUTRONIUM_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.AUTRONIUM_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.AUTRONIUM_ARMOR_BOOTS
						.get()) {
			// Each effect lasts 1 tick, so it ends almost at once unless this runs again; the
			// amplifiers are 3, 0 and 0, all non-ambient and hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			// The amplifier is skill_attack + 12 cast to int, so skill_attack 5 gives 17; an
			// entity without the capability reads the default from a fresh PlayerVariables.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, (int) ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GowderModVariables.PlayerVariables())).skill_attack + 12), false, false));
		}
	}

}
