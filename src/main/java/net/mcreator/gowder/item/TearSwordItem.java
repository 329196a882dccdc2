/*
 * Sword on a standalone anonymous Tier giving 4440, 17f, 20f, 6 and 22, followed by 3 and -2.4f.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TearSwordItem extends SwordItem {
	public TearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4440;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// No item is named for this tier; it returns Ingredient.m_151265_() instead of
				// wrapping an ItemStack.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
