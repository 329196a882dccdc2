/*
 * Pickaxe on the White Jewel tier, with 4.5f at m_6631_ (just above the shovel's 4f), passing 1
 * and -2.9f to PickaxeItem.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteJewelPickaxeItem extends PickaxeItem {
	public WhiteJewelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3040;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The repair ingredient comes from the MENSET_JEWEL entry, read when this method
				// runs rather than at construction.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.MENSET_JEWEL.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
