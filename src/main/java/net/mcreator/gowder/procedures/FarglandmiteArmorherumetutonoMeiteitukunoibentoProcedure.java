/*
 * Acts only when all four FARGLANDMITE_ARMOR pieces are worn. It sets m_20256_ to (0, 3, 0) once
 * m_20186_ reaches a level-dependent threshold. For a ServerPlayer, it passes every criterion of
 * gowder:returning_from_the_void to m_135988_ unless that advancement is already done. The
 * advancement step does not depend on m_20186_, so it runs on any call with the full set.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;

public class FarglandmiteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.FARGLANDMITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.FARGLANDMITE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.FARGLANDMITE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.FARGLANDMITE_ARMOR_BOOTS
						.get()) {
			// The key comes from a Level directly, from a WorldGenLevel through m_6018_, or falls
			// back to Level.f_46428_. An accessor of neither kind therefore uses the -65
			// threshold.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// For example, m_20186_ of -70 passes under the Level.f_46428_ key, while -30
				// passes only in other levels, where the limit is -1.
				if (entity.m_20186_() <= -65) {
					entity.m_20256_(new Vec3(0, 3, 0));
				}
			} else {
				if (entity.m_20186_() <= -1) {
					entity.m_20256_(new Vec3(0, 3, 0));
				}
			}
			// Players whose progress already satisfies m_8193_ are skipped. Non-ServerPlayer
			// entities pass this test, but the inner instanceof then does nothing.
			if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:returning_from_the_void"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gowder:returning_from_the_void"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every entry of m_8219_ is passed to m_135988_, so the advancement is filled
					// in a single call whatever its criterion count.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
