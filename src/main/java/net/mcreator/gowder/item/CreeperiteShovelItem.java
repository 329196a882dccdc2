/*
 * Defines a shovel on the shared Creeperite tier constants (6900, 39.3f, 11, 54), with m_6631_ at
 * 16.5f like the pickaxe. It passes 1f and -2.4f as the ShovelItem attack damage and attack speed
 * modifiers.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperiteShovelItem extends ShovelItem {
	public CreeperiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6900;
			}

			public float m_6624_() {
				return 39.3f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 54;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.CREEPERITEINGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
