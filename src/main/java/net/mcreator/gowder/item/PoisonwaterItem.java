/*
 * BucketItem for GowderModFluids.POISONWATER whose properties pass Items.f_42446_ to m_41495_ and
 * 1 to m_41487_.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoisonwaterItem extends BucketItem {
	public PoisonwaterItem() {
		super(GowderModFluids.POISONWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
