/*
 * Pickaxe on an inline Tier of constants whose ingredient wraps GowderModItems.GIM_INGOT.
 * PickaxeItem receives 1 and -2.9f as attack damage and speed.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GimPickaxeItem extends PickaxeItem {
	public GimPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 2f here; the Gim tiers share every other value, so this float and the
				// constructor arguments set the tools apart.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.GIM_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
