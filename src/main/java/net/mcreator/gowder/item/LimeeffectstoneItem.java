/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LimeeffectstoneItem extends Item {
	public LimeeffectstoneItem() {
		super(new Item.Properties());
	}
}
