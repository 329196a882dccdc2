/*
 * Plain Item on default Item.Properties with no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class TirwoodGunpowderItem extends Item {
	public TirwoodGunpowderItem() {
		super(new Item.Properties());
	}
}
