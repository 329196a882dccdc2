/*
 * Axe on the Tier values shared by all five Autraum tools (9020, 57.2f, 15, 77 and the Autraum
 * ingot), with m_6631_ at 87f and 1f and -1.8f for AxeItem. Its m_7579_ override runs AxeItem's
 * logic, then AutraumPickaxemobugaturudeGongJisaretatokiProcedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.AutraumPickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutraumAxeItem extends AxeItem {
	public AutraumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9020;
			}

			public float m_6624_() {
				return 57.2f;
			}

			public float m_6631_() {
				return 87f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.AUTRAUM_INGOT.get()));
			}
		}, 1f, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches the procedure; sourceentity and the stack are dropped. The retval
		// from super is returned whatever the procedure does.
		AutraumPickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
