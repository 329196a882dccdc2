/*
 * Plain Item on default properties; despite the name, no use or firing logic exists.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SoreftBowItem extends Item {
	public SoreftBowItem() {
		super(new Item.Properties());
	}
}
