/*
 * Runs the same per-call routine as the Bordesianite procedure, but for the Bordesiannite set. It
 * decrements the same shared MapVariables.armor_ex_2 counter, then checks for the four-piece set.
 * It gives a stronger effect (skill_attack + 4), and only on a sneak at counter 0 does it grant
 * gowder:super_exploding, fire a power-16 blast, damage the pieces, set cooldowns and reset the
 * counter to 100. Calling both procedures decrements the one counter twice per round.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BordesianniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Decrements toward 0 and syncs. This field is shared with the Bordesianite procedure, so
		// either one's blast resets the cooldown for both.
		if (GowderModVariables.MapVariables.get(world).armor_ex_2 > 0) {
			GowderModVariables.MapVariables.get(world).armor_ex_2 = GowderModVariables.MapVariables.get(world).armor_ex_2 - 1;
			GowderModVariables.MapVariables.get(world).syncData(world);
		}
		// All four slots must hold Bordesiannite items. Non-living entities read empty stacks and
		// fail this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANNITE_ARMOR_BOOTS.get()) {
			// Server side only. For example, skill_attack 1 gives amplifier 5, lasting 2 ticks
			// with both flags false. A missing capability falls back to default PlayerVariables.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2,
						(int) (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables()).skill_attack + 4), false, false));
			if (entity.m_6144_()) {
				// Unlike the Bordesianite version, the advancement is granted here, only when a
				// blast actually happens. A counter of 1 reaches 0 in the decrement above and
				// fires in the same call.
				if (GowderModVariables.MapVariables.get(world).armor_ex_2 == 0) {
					// Skipped for players who already completed the advancement. Otherwise every
					// remaining criterion is awarded.
					if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:super_exploding"))).m_8193_())) {
						if (entity instanceof ServerPlayer player) {
							Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:super_exploding"));
							AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// Amplifier 255 is added before the blast at the wearer's own position, so it
					// is active when the explosion is handled.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Power 16, twice the Bordesianite blast. No source entity, and NONE means
						// no block breaking.
						_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.NONE);
					}
					// 5 durability damage per piece. If the call returns true, the stack loses one
					// item and its damage resets to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_220157_(5, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_220157_(5, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_220157_(5, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_220157_(5, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
					}
					// Applies a 100-tick cooldown to each slot's item as it stands after the
					// durability steps.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 100);
					// Restarts the shared cooldown at 100 decrements and syncs it.
					GowderModVariables.MapVariables.get(world).armor_ex_2 = 100;
					GowderModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
