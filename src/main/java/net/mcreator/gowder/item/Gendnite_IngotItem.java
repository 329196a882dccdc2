/*
 * Plain Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class Gendnite_IngotItem extends Item {
	public Gendnite_IngotItem() {
		super(new Item.Properties());
	}
}
