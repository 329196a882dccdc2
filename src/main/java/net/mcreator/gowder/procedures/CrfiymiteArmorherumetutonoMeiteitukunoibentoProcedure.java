/*
 * Checks on each call whether a living entity wears all four Crfiymite pieces. If it does, the
 * code adds 0.02 health, removes all active effects, and grants gowder:auto_heal to a server
 * player who has not finished it. Healing builds up over repeated calls: 50 calls add 1 health.
 * Any effect gained while the set is worn is cleared again on the next call.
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

public class CrfiymiteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its matching Crfiymite item. A non-living entity reads empty stacks
		// in every slot and fails this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYMITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYMITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYMITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.CRFIYMITE_ARMOR_BOOTS.get()) {
			// Health is set to the current value plus 0.02, and only while the entity is alive.
			// For example, 15.0 becomes 15.02.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.02));
			// Clears every active effect, harmful or helpful, on each call while the full set is
			// worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only a ServerPlayer that has not finished gowder:auto_heal gets it. The loop awards
			// each remaining criterion, so the advancement completes on the first call with the
			// full set.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:auto_heal"))).m_8193_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:auto_heal"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
