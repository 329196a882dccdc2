/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LightblueeffectstoneItem extends Item {
	public LightblueeffectstoneItem() {
		super(new Item.Properties());
	}
}
