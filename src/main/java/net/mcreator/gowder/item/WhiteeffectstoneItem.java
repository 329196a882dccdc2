/*
 * Item with default properties and no behaviour added here.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class WhiteeffectstoneItem extends Item {
	public WhiteeffectstoneItem() {
		super(new Item.Properties());
	}
}
