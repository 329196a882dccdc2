/*
 * Plain Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class GrayeffectstoneItem extends Item {
	public GrayeffectstoneItem() {
		super(new Item.Properties());
	}
}
