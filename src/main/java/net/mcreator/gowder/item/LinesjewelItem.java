/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LinesjewelItem extends Item {
	public LinesjewelItem() {
		super(new Item.Properties());
	}
}
