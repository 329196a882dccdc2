/*
 * Plain Item on default Item.Properties, declaring only its constructor.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class TirwoodStringItem extends Item {
	public TirwoodStringItem() {
		super(new Item.Properties());
	}
}
