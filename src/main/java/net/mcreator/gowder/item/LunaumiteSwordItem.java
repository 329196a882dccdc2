/*
 * Defines a sword with the shared Lunaumite tier constants and m_6631_ returning 68f. Its override
 * returns SwordItem's boolean unchanged and, after super runs, passes the first LivingEntity
 * argument to the same procedure as the other Lunaumite tools.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.LunaumitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunaumiteSwordItem extends SwordItem {
	public LunaumiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Each call builds a new single-stack Ingredient, resolving the ingot through
				// get() at that point.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.LUNAUMITE_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is evaluated first, and the procedure's work never affects the returned value;
		// `sourceentity` is not passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunaumitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
