/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class WhiteSrimItem extends Item {
	public WhiteSrimItem() {
		super(new Item.Properties());
	}
}
