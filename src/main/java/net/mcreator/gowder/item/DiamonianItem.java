/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamonianItem extends Item {
	public DiamonianItem() {
		super(new Item.Properties());
	}
}
