/*
 * A pickaxe whose anonymous Tier returns constants and Ingredient.m_151265_() instead of an
 * item-based ingredient. All values but the third (3.5f here) match the other Netherite_kelmeat
 * tools. PickaxeItem receives 1 and -3f.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_kelmeatPickaxeItem extends PickaxeItem {
	public Netherite_kelmeatPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2190;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
