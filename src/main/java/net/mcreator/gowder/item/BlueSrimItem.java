/*
 * Plain item using default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BlueSrimItem extends Item {
	public BlueSrimItem() {
		super(new Item.Properties());
	}
}
