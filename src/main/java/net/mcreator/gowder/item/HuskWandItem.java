/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class HuskWandItem extends Item {
	public HuskWandItem() {
		super(new Item.Properties());
	}
}
