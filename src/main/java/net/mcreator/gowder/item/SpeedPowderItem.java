/*
 * Item with default Item.Properties and nothing added beyond what Item provides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SpeedPowderItem extends Item {
	public SpeedPowderItem() {
		super(new Item.Properties());
	}
}
