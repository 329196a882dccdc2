/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LightgrayeffectstoneItem extends Item {
	public LightgrayeffectstoneItem() {
		super(new Item.Properties());
	}
}
