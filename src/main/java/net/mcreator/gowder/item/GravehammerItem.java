/*
 * Pickaxe-based hammer on an inline Tier of constants (3320, 13f, 5f, 5, 19). PickaxeItem receives
 * 1 and -2.9f as attack damage and speed.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravehammerItem extends PickaxeItem {
	public GravehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3320;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Built by Ingredient.m_151265_() with no argument, as in the Gend golem pickaxe
				// tier, so no item stack is wrapped.
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
