/*
 * Defines a sword using the shared forfelnite tier constants and the same m_7579_ pattern: the
 * base call, then the forfelnite procedure on the first entity argument, then the base result
 * returned.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.ForfelnitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForfelniteSwordItem extends SwordItem {
	public ForfelniteSwordItem() {
		// After this Tier the constructor gives the sword base 3 and -2.2f. Its third getter, 33f,
		// is the only tier value that differs from the other forfelnite tools.
		super(new Tier() {
			public int m_6609_() {
				return 5300;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.FORFELNITE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForfelnitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
