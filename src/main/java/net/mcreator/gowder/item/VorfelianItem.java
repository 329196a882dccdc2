/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelianItem extends Item {
	public VorfelianItem() {
		super(new Item.Properties());
	}
}
