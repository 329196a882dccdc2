/*
 * Plain Item built from default properties; no methods are overridden here.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class RedItem extends Item {
	public RedItem() {
		super(new Item.Properties());
	}
}
