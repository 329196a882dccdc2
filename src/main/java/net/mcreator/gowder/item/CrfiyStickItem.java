/*
 * Plain item built from default Item.Properties with no custom behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyStickItem extends Item {
	public CrfiyStickItem() {
		super(new Item.Properties());
	}
}
