/*
 * Makes a hoe from an anonymous Tier with the Diernite constants and ingot ingredient. After the
 * base m_7579_, it runs the Diernite procedure on entity, as the other Diernite tools do.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.DiernitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DierniteHoeItem extends HoeItem {
	public DierniteHoeItem() {
		// The Crfiynite and enhanced diamond hoes pass 0 and 1f after the tier. This one passes 0
		// and -3f to HoeItem, together with fresh default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.DIERNITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiernitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
