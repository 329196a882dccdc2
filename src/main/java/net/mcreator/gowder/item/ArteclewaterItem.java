/*
 * Bucket item for the ARTECLEWATER fluid object, which is passed as is without .get(). Its
 * Properties are set through m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ArteclewaterItem extends BucketItem {
	public ArteclewaterItem() {
		super(GowderModFluids.ARTECLEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
