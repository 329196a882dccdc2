/*
 * Defines an axe over an inline Tier of gendnite constants. Its m_7836_ override runs the base
 * class, then passes only the item stack to the gendnite procedure, so the world and player reach
 * only the base call.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.GendnitePickaxeaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Gendnite_AxeItem extends AxeItem {
	public Gendnite_AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.GENDNITE_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base call comes before the procedure, so the procedure sees the stack after the base
		// class has handled it.
		super.m_7836_(itemstack, world, entity);
		GendnitePickaxeaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
