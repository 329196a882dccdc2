/*
 * Plain item with default Item.Properties and no methods of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamondstickItem extends Item {
	public DiamondstickItem() {
		super(new Item.Properties());
	}
}
