/*
 * Defines a sword on an inline tier of constants (5500, 32f, 39f, 9, 39) and passes 3 and -2f as
 * the SwordItem attack damage and attack speed modifiers.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiySwordItem extends SwordItem {
	public CrfiySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_ is called without an item, unlike the ingot-based tiers
				// beside it.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
