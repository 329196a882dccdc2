/*
 * Pickaxe on the shared Tirwoodnite tier. Its m_6631_ value of 8f is the same as the shovel's, and
 * the two figures after the tier equal the axe's 1f and -2.7f.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tirwoodnite_PickaxeItem extends PickaxeItem {
	public Tirwoodnite_PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 21.3f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Each call creates a new Ingredient from the current GowderModItems entry.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.TIRWOODNITE_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
