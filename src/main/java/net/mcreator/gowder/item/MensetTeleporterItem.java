/*
 * An item whose hand-use override takes Item's default result and passes the player to
 * MensetTeleporterYoukuritukusitatokiProcedure, with no side check here.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.MensetTeleporterYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MensetTeleporterItem extends Item {
	public MensetTeleporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on. ar is fixed before the procedure runs and is returned
		// unchanged.
		MensetTeleporterYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
