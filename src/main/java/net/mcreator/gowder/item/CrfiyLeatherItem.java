/*
 * Plain item on default Item.Properties; it overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyLeatherItem extends Item {
	public CrfiyLeatherItem() {
		super(new Item.Properties());
	}
}
