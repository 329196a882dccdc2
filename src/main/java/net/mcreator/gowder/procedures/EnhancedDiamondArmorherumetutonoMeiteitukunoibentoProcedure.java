/*
 * When a LivingEntity wears all four ENHANCED_DIAMOND_ARMOR pieces, it sets the entity's f_19789_
 * to 0. Off the side where m_5776_ is true, it also adds four effects, each lasting one tick with
 * both boolean flags false. The last effect's amplifier comes from the player variables
 * capability. If any piece is missing, the entity is left untouched. Because each duration is 1,
 * the effects only persist while this keeps being called.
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

public class EnhancedDiamondArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with m_6844_, and its item is compared by identity with the object
		// returned by the matching GowderModItems entry. All four must match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.ENHANCED_DIAMOND_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.ENHANCED_DIAMOND_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.ENHANCED_DIAMOND_ARMOR_BOOTS.get()) {
			// This runs before the side checks below, so f_19789_ is reset on both sides whenever
			// the full set is worn.
			entity.f_19789_ = 0;
			{
				// Each effect is added only when the level's m_5776_ is false. On the other side,
				// only the f_19789_ reset happens.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			}
			{
				// The amplifier is skill_attack + 9, cast to int so any fraction is dropped. For
				// example, skill_attack 2 gives 11. Without the capability, a fresh
				// PlayerVariables is used and its default skill_attack goes into the same sum.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1,
							(int) (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables()).skill_attack + 9),
							false, false));
			}
		}
	}
}
