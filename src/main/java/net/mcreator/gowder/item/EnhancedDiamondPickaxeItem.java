/*
 * Defines a pickaxe whose tier is an inline Tier of constants. Its m_7579_ override defers to the
 * base class, then hands the first entity argument to a shared procedure and returns the base
 * result unchanged.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedDiamondPickaxeItem extends PickaxeItem {
	public EnhancedDiamondPickaxeItem() {
		// A fresh Tier is built on each construction, so these numbers affect only this item; the
		// enhanced shovel and sword repeat them except for the third getter.
		super(new Tier() {
			public int m_6609_() {
				return 8200;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.DIAMONDINGOT.get()));
			}
		}, 1, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
