/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class Farglandmite_Item extends Item {
	public Farglandmite_Item() {
		super(new Item.Properties());
	}
}
