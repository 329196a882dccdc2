/*
 * Declares an item that runs the inherited m_7203_ and m_7579_ behaviour first and then passes
 * their arguments to two procedures.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.FarglandPearlYoukuritukusitatokiProcedure;
import net.mcreator.gowder.procedures.FarglandPearlmobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FarglandPearlItem extends Item {
	public FarglandPearlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so the procedure cannot alter it; no side check is made before calling it.
		FarglandPearlYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The inherited boolean is kept, and the procedure receives both LivingEntity arguments in
		// their original order.
		FarglandPearlmobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
