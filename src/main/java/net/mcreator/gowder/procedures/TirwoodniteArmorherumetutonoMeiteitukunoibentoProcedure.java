/*
 * Acts when the entity wears the full Tirwoodnite set in all four armor slots and m_6084_ returns
 * true. It then adds 0.1 to the value from m_21223_ and writes the sum back through m_21153_.
 * Repeated calls add up: ten calls add 1.0 in total.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TirwoodniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GowderModItems.TIRWOODNITE_ARMOR_HELMET
				.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GowderModItems.TIRWOODNITE_ARMOR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GowderModItems.TIRWOODNITE_ARMOR_LEGGINGS
								.get())
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GowderModItems.TIRWOODNITE_ARMOR_BOOTS
								.get())))) {
			// The -1 fallback in the expression below is never reached here, because the enclosing
			// instanceof already requires a LivingEntity.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
			}
		}
	}
}
