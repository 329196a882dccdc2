/*
 * Pickaxe on an inline Tier of constants that matches the Frozen pickaxe tier except for 19.5f in
 * place of 19.2f. PickaxeItem receives 1 and -2.8f as attack damage and speed.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GendgolempickaxeItem extends PickaxeItem {
	public GendgolempickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Built by Ingredient.m_151265_() with no argument, unlike the Frozen and Gim
				// tiers, which wrap an item stack.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
