/*
 * Bare Item subclass with default properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class StarFragmentItem extends Item {
	public StarFragmentItem() {
		super(new Item.Properties());
	}
}
