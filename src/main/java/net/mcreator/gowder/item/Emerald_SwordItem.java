/*
 * A sword with an anonymous Tier of fixed values, identical to the other Emerald tools except
 * m_6631_, which returns 11f. Its m_7836_ override delegates to super and then runs the shared
 * Emerald procedure with the stack.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.EmeraldPickaxeaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1913;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh one-item Items.f_42616_ stack backs the Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Keeping super first means the procedure works on the stack after the base handling.
		super.m_7836_(itemstack, world, entity);
		EmeraldPickaxeaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
