/*
 * Plain item using default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BluecornetItem extends Item {
	public BluecornetItem() {
		super(new Item.Properties());
	}
}
