/*
 * Plain Item on default properties; it holds no fluid logic of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SuperWaterBucketItem extends Item {
	public SuperWaterBucketItem() {
		super(new Item.Properties());
	}
}
