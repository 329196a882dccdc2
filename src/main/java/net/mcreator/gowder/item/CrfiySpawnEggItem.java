/*
 * Declares a plain Item on default properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiySpawnEggItem extends Item {
	public CrfiySpawnEggItem() {
		super(new Item.Properties());
	}
}
