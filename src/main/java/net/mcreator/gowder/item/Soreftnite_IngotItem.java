/*
 * Plain Item on default properties; it declares nothing beyond its constructor.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class Soreftnite_IngotItem extends Item {
	public Soreftnite_IngotItem() {
		super(new Item.Properties());
	}
}
