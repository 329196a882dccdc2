/*
 * Bare Item subclass whose constructor only passes default Item.Properties upward.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DierpowderItem extends Item {
	public DierpowderItem() {
		super(new Item.Properties());
	}
}
