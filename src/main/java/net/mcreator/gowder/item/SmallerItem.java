/*
 * Item whose m_7203_ keeps the inherited result and, before returning it, hands the using player
 * to SmallerYoukuritukusitatokiProcedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.SmallerYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallerItem extends Item {
	public SmallerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No check of world or of ar comes first, so the procedure runs on every call, and ar goes
		// back exactly as super produced it.
		SmallerYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
