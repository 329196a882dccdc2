/*
 * Defines a hoe on an inline tier of constants tied to the Bordesianite ingot. After each parent
 * m_6813_ call, it forwards the world and the block coordinates to a procedure and keeps the
 * parent's result.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.BordesianitePickaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BordesianiteHoeItem extends HoeItem {
	public BordesianiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5700;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.BORDESIANITE_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the parent's handling and its boolean, so the procedure's work
		// cannot alter what is returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block position is split into its three integer coordinates through m_123341_,
		// m_123342_ and m_123343_.
		BordesianitePickaxeburotukugaturudePoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
