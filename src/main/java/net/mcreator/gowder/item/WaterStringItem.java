/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class WaterStringItem extends Item {
	public WaterStringItem() {
		super(new Item.Properties());
	}
}
