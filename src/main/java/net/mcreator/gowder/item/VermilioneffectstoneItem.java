/*
 * Item carrying only default properties and adding no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VermilioneffectstoneItem extends Item {
	public VermilioneffectstoneItem() {
		super(new Item.Properties());
	}
}
