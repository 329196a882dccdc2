/*
 * Gives a living entity the mod's ICE effect for 200 ticks at amplifier 0, but only when m_5776_
 * on its level is false. It is skipped when the entity rides a Boat or has any of four particular
 * items in the feet, legs, chest or head slot.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FrozenwatermobupureiyagaburotukutoChongTusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ICE applies only when the entity rides no Boat and wears none of the four leather armor
		// pieces: boots, leggings, chestplate or helmet.
		if (!((entity.m_20202_()) instanceof Boat) && !((entity instanceof LivingEntity _entH ? _entH.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_)
				&& !((entity instanceof LivingEntity _entH ? _entH.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_)
				&& !((entity instanceof LivingEntity _entH ? _entH.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_)
				&& !((entity instanceof LivingEntity _entH ? _entH.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_)) {
			// A non-living entity reads ItemStack.f_41583_ in every slot, so it passes the armor
			// checks but is stopped here. 200 ticks is 10 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GowderModMobEffects.ICE.get(), 200, 0));
		}
	}
}
