/*
 * Acts only when the entity wears all four soul armor pieces, in the head, chest, legs and feet
 * slots. In that case it sets f_19789_ to zero. For a server player who has not finished the
 * "gowder:iamnotafraidoffallingdown" advancement, it also awards each criterion still remaining.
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

public class SoularmorArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, every slot is compared through the empty ItemStack, which never
		// matches, so nothing happens.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GowderModItems.SOUL_ARMOR_ARMOR_HELMET
				.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GowderModItems.SOUL_ARMOR_ARMOR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GowderModItems.SOUL_ARMOR_ARMOR_LEGGINGS
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GowderModItems.SOUL_ARMOR_ARMOR_BOOTS
								.get())) {
			entity.f_19789_ = 0;
			// The inner test yields false for anything other than a server player in a
			// ServerLevel, and the negation lets those cases through. The instanceof check below
			// then limits the award to server players.
			if (!((entity instanceof ServerPlayer _plp && _plp.m_9236_() instanceof ServerLevel
					? _plp.m_8960_().m_135996_(_plp.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:iamnotafraidoffallingdown"))).m_8193_()
					: false) == true)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:iamnotafraidoffallingdown"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Completion is checked again so a finished advancement is left alone. Only
					// the remaining criteria are looped over, so partial progress receives just
					// the missing ones.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
