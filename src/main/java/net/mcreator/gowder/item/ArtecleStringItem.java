/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArtecleStringItem extends Item {
	public ArtecleStringItem() {
		super(new Item.Properties());
	}
}
