package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.DiamondshieldYuanJuLiWuQiwoLiYongdekiruProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (DiamondshieldYuanJuLiWuQiwoLiYongdekiruProcedure.execute())
			return super.m_7203_(world, entity, hand);
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
