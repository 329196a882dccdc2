/*
 * Follows the same steps as EnhancedEnderPearlItem with a different projectile type: m_7203_
 * starts use, and m_5551_ builds the projectile only when m_5776_ is false.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.entity.FireshotProjectileEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; letting go shoots GowderModEntities.FIRESHOT_PROJECTILE the way the holder looks.
 */
public class FireshotItem extends Item {
	public FireshotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack; the argument is never read.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The returned holder wraps the hand's current stack, which this method leaves unchanged.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// When m_5776_ is true nothing happens, and the time argument is never read in either
		// case.
		if (!world.m_5776_()) {
			FireshotProjectileEntity projectile = new FireshotProjectileEntity(GowderModEntities.FIRESHOT_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// Only the middle value is shifted, by 1.5 above the user's m_20186_.
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
			// m_20154_ is read once per component, and 3f and 0 follow the three components.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(projectile);
		}
	}
}
