/*
 * Bare Item subclass on default properties, declaring only its constructor.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SuperfirestaffItem extends Item {
	public SuperfirestaffItem() {
		super(new Item.Properties());
	}
}
