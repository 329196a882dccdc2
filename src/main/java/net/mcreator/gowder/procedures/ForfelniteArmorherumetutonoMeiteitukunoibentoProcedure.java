/*
 * Drives a counter, armor_ex, which is read through MapVariables.get(world) and keyed only by the
 * world argument, along with a full-set ability for FORFELNITE_ARMOR. Each call first lowers
 * armor_ex by one while it is positive. With all four pieces worn, it applies a one-tick effect.
 * If the entity also reports m_6144_ while armor_ex is 0, it triggers a burst: a strong short
 * effect, an explosion at the passed x, y, z, m_220157_ with 5 on each piece, m_41524_ with 300 on
 * each piece's item for players, and armor_ex set to 300. If several entities call this with the
 * same world, each call counts the value down.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.network.GowderModVariables;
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

public class ForfelniteArmorherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The decrement runs on every call, even without the armor, and stops at 0 so that the
		// burst test can match exactly 0.
		if (GowderModVariables.MapVariables.get(world).armor_ex > 0) {
			GowderModVariables.MapVariables.get(world).armor_ex = GowderModVariables.MapVariables.get(world).armor_ex - 1;
			// syncData follows each write to armor_ex, both here and at the reset.
			GowderModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.FORFELNITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.FORFELNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.FORFELNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.FORFELNITE_ARMOR_BOOTS.get()) {
			{
				// This one-tick effect is reapplied on each qualifying call while m_5776_ is
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			// The counter has already been lowered during this call, so an entry value of 1
			// becomes 0 and allows the burst in the same call.
			if (entity.m_6144_() && GowderModVariables.MapVariables.get(world).armor_ex == 0) {
				{
					// This effect lasts 2 ticks with amplifier 255. It is added before m_254849_
					// runs, so it is in place when the explosion happens.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
				}
				{
					// The explosion has no source entity and power 8, uses
					// ExplosionInteraction.NONE, and is centred on the x, y, z arguments rather
					// than the entity's position. It runs only when the world is a Level with
					// m_5776_ false.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
				}
				{
					ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					// The stack gets 5 through m_220157_ with a fresh random source and a null
					// third argument. When that returns true, the stack is shrunk by one and
					// m_41721_ is set to 0.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The same step repeats for CHEST, then LEGS, then FEET, each with its own
					// independent result.
					ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The slot is read again here, after the steps above may have shrunk its
					// stack. The value 300 matches the armor_ex reset below.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 300);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 300);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 300);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 300);
				}
				// The reset happens only after a burst. The next burst then needs 300 decrementing
				// calls to bring armor_ex back to 0, and the entity must report m_6144_ on that
				// call.
				GowderModVariables.MapVariables.get(world).armor_ex = 300;
				GowderModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
