/*
 * Item with default properties; all of its behaviour is inherited from Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties());
	}
}
