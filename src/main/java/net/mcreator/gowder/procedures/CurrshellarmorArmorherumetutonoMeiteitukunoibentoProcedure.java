/*
 * With all four pieces of one armour set worn by a living entity, clears one effect, applies a
 * short hidden effect and awards the "gowder:donothunger" advancement to a server player who has
 * not finished it. All of this repeats on every call while the set stays on, except the award,
 * which stops once progress is complete.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CurrshellarmorArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match their own piece; a non-living entity falls back to
		// ItemStack.f_41583_ and never matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.CURR_SHELL_ARMOR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CURR_SHELL_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CURR_SHELL_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == GowderModItems.CURR_SHELL_ARMOR_ARMOR_BOOTS.get()) {
			// The effect is removed before the new one is added, so the two steps do not depend on
			// each other.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// Lasts 3 ticks at amplifier 0 with both flags false, and is applied only when m_5776_
			// is false; a caller that runs every tick keeps it refreshed before it runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3, 0, false, false));
			// Non-players pass this negated test but are stopped by the instanceof below; players
			// with finished progress skip the award.
			if (!(entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
					&& _plr10.m_8960_()
							.m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:donothunger")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:donothunger"));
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
