/*
 * Plain Item built from default properties with no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SupertotemItem extends Item {
	public SupertotemItem() {
		super(new Item.Properties());
	}
}
