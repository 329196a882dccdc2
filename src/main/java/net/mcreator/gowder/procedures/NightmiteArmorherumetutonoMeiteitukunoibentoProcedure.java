/*
 * Checks the four NIGHTMITE_ARMOR pieces in the HEAD, CHEST, LEGS and FEET slots and sets m_20242_
 * from the result as the class comment describes. With the full set, a server player that has not
 * completed gowder:no_gravity_armor is awarded every criterion of it. A null entity is ignored.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * While the full Nightmite set is worn, m_20242_ follows m_6144_() on every call: true when it
 * holds, false otherwise. Without the full set it is false.
 */
public class NightmiteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match. An entity that is not a
		// LivingEntity is tested against ItemStack.f_41583_ for each slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GowderModItems.NIGHTMITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.NIGHTMITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.NIGHTMITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GowderModItems.NIGHTMITE_ARMOR_BOOTS.get()) {
			// m_20242_ is written on every call, so a value set while m_6144_() held is cleared on
			// the next call once it no longer holds.
			if (entity.m_6144_()) {
				entity.m_20242_((true));
			} else {
				entity.m_20242_((false));
			}
			// The advancement is looked up once to skip players who are already done and again
			// inside to award it. Entities that are not a ServerPlayer pass this test and then do
			// nothing.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("gowder:no_gravity_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("gowder:no_gravity_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion from m_8219_ is passed to m_135988_.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// Without this branch, taking off one piece would leave m_20242_ at whatever the last
			// full-set call wrote.
			entity.m_20242_(false);
		}
	}
}
