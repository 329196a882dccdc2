/*
 * Makes an axe from an anonymous Tier with the largest constants in these files (8200, 52f, 79f,
 * 14, 70), repaired with the mod's DIAMONDINGOT. Its m_7579_ then runs the enhanced diamond
 * procedure on entity.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedDiamondAxeItem extends AxeItem {
	public EnhancedDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8200;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 79f;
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
		}, 1, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is evaluated first and its result is returned unchanged, so the procedure only
		// adds effects after the base behaviour.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
