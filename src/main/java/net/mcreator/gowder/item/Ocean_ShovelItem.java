/*
 * Makes the Ocean shovel from an anonymous Tier that matches the other Ocean tools except for
 * m_6631_, which is 8.5f here. It uses OCEANDIAMOND as its Ingredient and passes 1f and -2.9f to
 * ShovelItem, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ocean_ShovelItem extends ShovelItem {
	public Ocean_ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5150;
			}

			public float m_6624_() {
				return 22.2f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.OCEANDIAMOND.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
