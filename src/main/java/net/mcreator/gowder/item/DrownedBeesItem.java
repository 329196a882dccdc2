/*
 * Plain Item subclass built from default properties, with nothing overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DrownedBeesItem extends Item {
	public DrownedBeesItem() {
		super(new Item.Properties());
	}
}
