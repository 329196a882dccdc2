/*
 * Item with default Item.Properties and no behaviour beyond what Item provides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SandesItem extends Item {
	public SandesItem() {
		super(new Item.Properties());
	}
}
