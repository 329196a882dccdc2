/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants and an Ingredient
 * made from the Kapallofianite ingot. One overridden callback defers to PickaxeItem and then hands
 * the stack to a procedure that the Kapallofianite shovel and sword also call.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KapallofianitePickaxeItem extends PickaxeItem {
	public KapallofianitePickaxeItem() {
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
				// The ingot's get() runs each time this method is called, not when the pickaxe is
				// constructed, so the item is looked up only on demand.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.KAPALLOFIANITE_INGOT.get()));
			}
		}, 1, -2.1f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after PickaxeItem's own handling; only
		// the stack is passed on, while world and player go to super alone.
		super.m_7836_(itemstack, world, entity);
		KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
