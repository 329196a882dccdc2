/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LeafeniaWandItem extends Item {
	public LeafeniaWandItem() {
		super(new Item.Properties());
	}
}
