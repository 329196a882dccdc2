/*
 * Plain Item on default properties; no drawing or shooting logic is coded.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SpiderBowItem extends Item {
	public SpiderBowItem() {
		super(new Item.Properties());
	}
}
