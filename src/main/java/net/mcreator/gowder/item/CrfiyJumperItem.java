/*
 * Defines an item that, after the parent's m_7579_ handling, passes the first entity argument (not
 * sourceentity) to a procedure. It returns the parent's boolean unchanged.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.CrfiyJumpermobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrfiyJumperItem extends Item {
	public CrfiyJumperItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrfiyJumpermobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
