/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LeenItem extends Item {
	public LeenItem() {
		super(new Item.Properties());
	}
}
