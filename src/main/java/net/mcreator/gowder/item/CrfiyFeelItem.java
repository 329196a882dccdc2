/*
 * Defines a plain item on default properties with no custom behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyFeelItem extends Item {
	public CrfiyFeelItem() {
		super(new Item.Properties());
	}
}
