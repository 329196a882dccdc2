/*
 * An axe whose tier is an anonymous Tier that answers every method with a fixed constant. Each
 * construction creates a fresh Tier object with the same values.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiggeraxeItem extends AxeItem {
	public DiggeraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 24.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Unlike the other tool tiers, which build an Ingredient from an item stack, this one
			// returns Ingredient.m_151265_().
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
