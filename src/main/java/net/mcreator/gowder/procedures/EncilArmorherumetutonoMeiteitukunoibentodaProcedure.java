/*
 * Awards the "gowder:explosion_proof" advancement to a server player wearing all four pieces of
 * one armour set. Unlike similar set checks, it applies no effect, so the only result is the
 * award, and only while progress is not yet done.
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

public class EncilArmorherumetutonoMeiteitukunoibentodaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through the fallback stack and never match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.ENCIL_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.ENCIL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.ENCIL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.ENCIL_ARMOR_BOOTS.get()) {
			// Non-players pass this negated test, but the instanceof below stops them; finished
			// progress skips the whole award.
			if (!(entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel
					&& _plr8.m_8960_()
							.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:explosion_proof")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:explosion_proof"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
