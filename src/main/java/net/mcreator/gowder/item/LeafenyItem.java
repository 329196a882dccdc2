/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LeafenyItem extends Item {
	public LeafenyItem() {
		super(new Item.Properties());
	}
}
