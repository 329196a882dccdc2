/*
 * Defines an axe with an anonymous tier of fixed constants shared by every Lunaumite tool, which
 * differ only in m_6631_ and the constructor numbers. Its override runs AxeItem's version, then
 * applies a Lunaumite procedure to the first LivingEntity argument while returning the superclass
 * result.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.LunaumitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunaumiteAxeItem extends AxeItem {
	public LunaumiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The Lunaumite ingot is resolved through get() each time this is called, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.LUNAUMITE_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken from super before the procedure runs and returned unchanged, so the
		// procedure cannot alter it; only `entity` is passed, never `sourceentity`.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunaumitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
