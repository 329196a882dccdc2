/*
 * Item with default Item.Properties, holding no state and overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArteclestaffItem extends Item {
	public ArteclestaffItem() {
		super(new Item.Properties());
	}
}
