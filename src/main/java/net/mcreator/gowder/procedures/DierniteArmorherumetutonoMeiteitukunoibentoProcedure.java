/*
 * Clears one effect from a living entity wearing all four pieces of one armour set and awards the
 * "gowder:slowness_resistance" advancement to a server player whose progress on it is not done.
 * The removal happens on every call while the set is worn; the award happens only until the
 * advancement is complete.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DierniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked against its own piece; the fallback stack for non-living entities
		// matches none of them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.DIERNITE_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.DIERNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.DIERNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.DIERNITE_ARMOR_BOOTS.get()) {
			// Only removes the effect; nothing is granted in its place.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The negated test is true for non-players and for unfinished progress; the inner
			// instanceof and m_8193_ checks narrow this to players who still lack the advancement.
			if (!(entity instanceof ServerPlayer _plr9 && _plr9.m_9236_() instanceof ServerLevel
					&& _plr9.m_8960_()
							.m_135996_(_plr9.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("gowder:slowness_resistance")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("gowder:slowness_resistance"));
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
