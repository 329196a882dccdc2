package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ItemchestItem extends Item {
	public ItemchestItem() {
		super(new Item.Properties());
	}
}
