/*
 * Defines a plain ingot item on default Item.Properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesianiteIngotItem extends Item {
	public BordesianiteIngotItem() {
		super(new Item.Properties());
	}
}
