/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class IronwandItem extends Item {
	public IronwandItem() {
		super(new Item.Properties());
	}
}
