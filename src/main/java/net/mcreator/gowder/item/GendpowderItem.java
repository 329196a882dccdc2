/*
 * Plain Item subclass built from default Item.Properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class GendpowderItem extends Item {
	public GendpowderItem() {
		super(new Item.Properties());
	}
}
