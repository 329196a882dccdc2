/*
 * Plain item on default Item.Properties that overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyTearItem extends Item {
	public CrfiyTearItem() {
		super(new Item.Properties());
	}
}
