/*
 * Plain Item subclass; its constructor passes default properties and nothing more.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EnddiamondItem extends Item {
	public EnddiamondItem() {
		super(new Item.Properties());
	}
}
