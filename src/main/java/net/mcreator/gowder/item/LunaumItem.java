/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LunaumItem extends Item {
	public LunaumItem() {
		super(new Item.Properties());
	}
}
