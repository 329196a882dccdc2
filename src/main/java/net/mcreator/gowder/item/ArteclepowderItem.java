/*
 * Item with default Item.Properties, holding no state and overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArteclepowderItem extends Item {
	public ArteclepowderItem() {
		super(new Item.Properties());
	}
}
