/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BlazefireItem extends Item {
	public BlazefireItem() {
		super(new Item.Properties());
	}
}
