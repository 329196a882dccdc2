/*
 * Defines a plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiaExplodeItem extends Item {
	public BordesiaExplodeItem() {
		super(new Item.Properties());
	}
}
