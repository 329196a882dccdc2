/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamondwandItem extends Item {
	public DiamondwandItem() {
		super(new Item.Properties());
	}
}
