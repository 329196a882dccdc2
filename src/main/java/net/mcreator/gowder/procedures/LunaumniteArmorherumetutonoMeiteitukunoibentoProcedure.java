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
		// Only a full set of all four pieces applies the effects. A non-living entity never
		// matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GowderModItems.LUNAUMNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GowderModItems.LUNAUMNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GowderModItems.LUNAUMNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GowderModItems.LUNAUMNITE_ARMOR_BOOTS.get()) {
			// Effects last 1 tick, so they persist only while this is called each tick. Amplifier
			// 3 means Resistance IV.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) 1, 3, false, false));
			}
			// The amplifier is skill_attack + 7, e.g. skill_attack 0 gives 7 (Strength VIII).
			// Default PlayerVariables are used if the capability is missing.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) 1, (int) ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_attack + 7),
							false, false));
			}
		}
	}
}
