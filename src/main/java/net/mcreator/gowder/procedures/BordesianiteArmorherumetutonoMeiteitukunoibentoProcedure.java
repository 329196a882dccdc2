/*
 * Runs a per-call armor routine driven by the world-wide counter MapVariables.armor_ex_2. Each
 * call first counts that counter down toward 0 and syncs it. If the entity wears all four
 * Bordesianite pieces, it grants the gowder:explode_armor advancement and a short effect scaled by
 * skill_attack. If the wearer is also sneaking while the counter is 0, it sets off an explosion,
 * damages each armor piece, puts the items on cooldown and resets the counter to 100. The
 * Bordesiannite procedure reads and writes the same armor_ex_2 field, so the two share one
 * cooldown.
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

public class BordesianiteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter lives in map data, not on the entity, so every caller shares it. It stops at
		// 0 and never goes negative. Each write is followed by syncData so other sides see the new
		// value.
		if (GowderModVariables.MapVariables.get(world).armor_ex_2 > 0) {
			GowderModVariables.MapVariables.get(world).armor_ex_2 = GowderModVariables.MapVariables.get(world).armor_ex_2 - 1;
			GowderModVariables.MapVariables.get(world).syncData(world);
		}
		// Each slot is compared with its matching set item. A non-living entity reads the empty
		// stack for every slot, so it never passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.BORDESIANITE_ARMOR_BOOTS.get()) {
			// The advancement is granted only to a ServerPlayer that has not finished it yet. The
			// loop awards every remaining criterion, which completes it in one call.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:explode_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:explode_armor"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Runs only on the server. The amplifier is skill_attack + 2, taken from the player
			// capability or from a fresh PlayerVariables default when the capability is missing.
			// For example, skill_attack 3 gives amplifier 5. The effect lasts 2 ticks with both
			// boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2,
						(int) (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables()).skill_attack + 2), false, false));
			// The blast needs sneaking and a counter of exactly 0. The decrement above runs
			// earlier in the same call, so a counter of 1 drops to 0 and fires right away.
			if (entity.m_6144_()) {
				if (GowderModVariables.MapVariables.get(world).armor_ex_2 == 0) {
					// Amplifier 255 is applied before the explosion, so the effect is already
					// active when the blast at the wearer's own coordinates is processed.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Power-8 explosion with no source entity. ExplosionInteraction.NONE means
						// blocks are not destroyed.
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
					}
					// Each piece takes 5 durability damage. When that call returns true, the stack
					// shrinks by one and its damage value is set to 0.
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
					// Each slot's current item is put on a 100-tick cooldown for players. The
					// slots are read after the durability steps above.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 100);
					// Resetting the counter to 100 means the next blast needs 100 more decrements.
					// The sync keeps clients in step with the new value.
					GowderModVariables.MapVariables.get(world).armor_ex_2 = 100;
					GowderModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
