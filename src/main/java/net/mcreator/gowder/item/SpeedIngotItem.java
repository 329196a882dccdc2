/*
 * Plain Item built from default properties, declaring only its constructor.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SpeedIngotItem extends Item {
	public SpeedIngotItem() {
		super(new Item.Properties());
	}
}
