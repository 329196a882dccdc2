package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CheatingwandItem extends Item {
	public CheatingwandItem() {
		super(new Item.Properties());
	}
}
