/*
 * Defines a hoe on the kapallofianite tier constants with an m_7836_ override that calls the base
 * class and then passes only the item stack to the kapallofianite procedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KapallofianiteHoeItem extends HoeItem {
	public KapallofianiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.KAPALLOFIANITE_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base call comes first, so the procedure runs after the base class has handled the
		// stack; world and entity are not passed on.
		super.m_7836_(itemstack, world, entity);
		KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
