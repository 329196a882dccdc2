/*
 * Declares a bare item on default properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyimpowderItem extends Item {
	public CrfiyimpowderItem() {
		super(new Item.Properties());
	}
}
