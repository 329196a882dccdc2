/*
 * Plain Item on default Item.Properties; it declares nothing but its constructor.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class RedcornetItem extends Item {
	public RedcornetItem() {
		super(new Item.Properties());
	}
}
