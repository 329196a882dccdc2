/*
 * Plain item with default Item.Properties; every behaviour is inherited from Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArtecleopeningstonerightItem extends Item {
	public ArtecleopeningstonerightItem() {
		super(new Item.Properties());
	}
}
