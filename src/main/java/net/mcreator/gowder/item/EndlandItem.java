/*
 * Plain Item subclass that passes default properties and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EndlandItem extends Item {
	public EndlandItem() {
		super(new Item.Properties());
	}
}
