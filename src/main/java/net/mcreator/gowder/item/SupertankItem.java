package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SupertankItem extends Item {
	public SupertankItem() {
		super(new Item.Properties());
	}
}
