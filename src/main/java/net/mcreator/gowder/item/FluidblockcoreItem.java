/*
 * Declares an item whose m_5812_ answer comes entirely from a procedure and is defined only in the
 * client distribution.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.FluidblockcoreaitemuwoGuangraseruProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FluidblockcoreItem extends Item {
	public FluidblockcoreItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The value reached through Minecraft.m_91087_().f_91074_ is passed straight in, and the
		// procedure's boolean is returned unchanged.
		return FluidblockcoreaitemuwoGuangraseruProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
