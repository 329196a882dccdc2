/*
 * Plain item with default Item.Properties; every behaviour is inherited from Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArtecleopeningstoneleftItem extends Item {
	public ArtecleopeningstoneleftItem() {
		super(new Item.Properties());
	}
}
