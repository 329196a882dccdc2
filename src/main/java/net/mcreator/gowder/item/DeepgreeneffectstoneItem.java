/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DeepgreeneffectstoneItem extends Item {
	public DeepgreeneffectstoneItem() {
		super(new Item.Properties());
	}
}
