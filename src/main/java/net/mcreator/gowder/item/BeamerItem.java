/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BeamerItem extends Item {
	public BeamerItem() {
		super(new Item.Properties());
	}
}
