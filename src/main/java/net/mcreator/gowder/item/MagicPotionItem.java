/*
 * An item whose hand-use override takes Item's default result and passes the player to
 * MagicPotionYoukuritukusitatokiProcedure, with no side check of its own.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.MagicPotionYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicPotionItem extends Item {
	public MagicPotionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives only the player, not the world, hand or stack. ar is computed
		// before it runs and is returned as is.
		MagicPotionYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
