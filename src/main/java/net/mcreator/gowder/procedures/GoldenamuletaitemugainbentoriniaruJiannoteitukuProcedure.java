/*
 * Runs only when the entity's health reads exactly 0. Health is then set back to the m_21233_
 * value, one item of the same kind as the given stack is removed from a Player, and on the client
 * the stack is handed to m_109113_. Two boolean game rules are changed to fixed values during this
 * and then restored.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GoldenamuletaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads -1 and never enters the branch; health of 0.5 does not trigger
		// it either.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// Both rule values are saved before they are changed, so the restore lines put back
			// exactly the earlier setting, true or false.
			boolean _showDeathMessages = ((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46223_();
			boolean _immediateRespawn = ((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_)).m_46223_();
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_)).m_46246_(true, world.m_7654_());
			// The two game rules are set to fixed values around the heal and item removal, then
			// restored to their previous values.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// m_36022_ gets a predicate that compares item type only and a count of 1, plus the
			// container from f_36095_; the stack's other data is not compared.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(_showDeathMessages, world.m_7654_());
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_)).m_46246_(_immediateRespawn, world.m_7654_());
			// Minecraft.m_91087_() is reached only when world.m_5776_() is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
