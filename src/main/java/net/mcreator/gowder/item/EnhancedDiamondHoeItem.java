/*
 * Makes a hoe from an anonymous Tier that shares the enhanced diamond axe's constants except 1f
 * from m_6631_, the value every hoe here returns. It passes 0 and 1f to HoeItem.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedDiamondHoeItem extends HoeItem {
	public EnhancedDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8200;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The enhanced diamond procedure gets only entity, and only after super has produced the
		// boolean that is returned. sourceentity is dropped.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
