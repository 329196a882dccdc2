/*
 * Deals 3 damage to the entity, using a damage source built from the DamageTypes entry f_268434_
 * found in the level's registry. The entity is spared if it has the MobEffects.f_19607_ effect, if
 * m_5825_ returns true, or if its feet item has Enchantments.f_44974_ at any level.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class VorfelfelterstoneenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the effect test, and its enchantment test uses the empty
		// stack, which has level 0. So for such an entity, only m_5825_ can prevent the damage.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_))
				&& (!(entity.m_5825_() == true)) && (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 3);
	}
}
