/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArtecleItem extends Item {
	public ArtecleItem() {
		super(new Item.Properties());
	}
}
