/*
 * Plain item using default Item.Properties, with nothing overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CyaneffectstoneItem extends Item {
	public CyaneffectstoneItem() {
		super(new Item.Properties());
	}
}
