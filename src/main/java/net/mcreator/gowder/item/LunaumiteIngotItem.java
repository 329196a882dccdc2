/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LunaumiteIngotItem extends Item {
	public LunaumiteIngotItem() {
		super(new Item.Properties());
	}
}
