/*
 * Plain Item built from default properties, with no behavior added.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EnderIngotItem extends Item {
	public EnderIngotItem() {
		super(new Item.Properties());
	}
}
