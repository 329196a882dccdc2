/*
 * Declares a bare item on default properties with no behavior of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyItem extends Item {
	public CrfiyItem() {
		super(new Item.Properties());
	}
}
