/*
 * Defines a shovel with the same anonymous tier constants and Kapallofianite ingot Ingredient as
 * the Kapallofianite pickaxe. Its single override calls ShovelItem's version and then passes the
 * stack to the same procedure the pickaxe and sword use.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KapallofianiteShovelItem extends ShovelItem {
	public KapallofianiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// A fresh single-stack Ingredient is built on every call; the ingot's get() is not
				// resolved during construction.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.KAPALLOFIANITE_INGOT.get()));
			}
		}, 1f, -2.3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass handling finishes before the shared procedure runs, and the procedure
		// gets only the ItemStack, not the world or player.
		super.m_7836_(itemstack, world, entity);
		KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
