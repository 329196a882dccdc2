/*
 * Item with default Item.Properties; every behaviour is inherited from Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BomnerItem extends Item {
	public BomnerItem() {
		super(new Item.Properties());
	}
}
