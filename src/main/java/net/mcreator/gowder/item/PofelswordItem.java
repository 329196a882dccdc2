/*
 * Makes a sword from an anonymous Tier whose Ingredient comes from Ingredient.m_151265_() instead
 * of an item stack. It passes 3 and -2.3f to SwordItem and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PofelswordItem extends SwordItem {
	public PofelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 23.2f;
			}

			public float m_6631_() {
				return 30.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
