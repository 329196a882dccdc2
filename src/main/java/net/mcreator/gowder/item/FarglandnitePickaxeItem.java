/*
 * Declares a pickaxe whose Tier values match the other Farglandnite tools except m_6631_, here 5f,
 * and which runs a procedure after the inherited m_7579_.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.FarglandnitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FarglandnitePickaxeItem extends PickaxeItem {
	public FarglandnitePickaxeItem() {
		// 1 and -2.9f go to PickaxeItem's attack damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.FARGLANDNITE_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity reaches the procedure, the same one all five Farglandnite
		// tools call; sourceentity is ignored, and the inherited result is returned unchanged.
		FarglandnitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
