/*
 * Bare item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyBlasterItem extends Item {
	public CrfiyBlasterItem() {
		super(new Item.Properties());
	}
}
