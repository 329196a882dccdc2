/*
 * A bare Item on default properties; it adds no use or tick behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiaWandItem extends Item {
	public BordesiaWandItem() {
		super(new Item.Properties());
	}
}
