/*
 * Plain Item subclass built from default Item.Properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class GreenvibratingstoneItem extends Item {
	public GreenvibratingstoneItem() {
		super(new Item.Properties());
	}
}
