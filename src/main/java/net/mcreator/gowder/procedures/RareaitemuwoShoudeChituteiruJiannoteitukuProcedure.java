/*
 * While the entity holds a RARE item in either the m_21206_ or m_21205_ hand and m_6144_ is true,
 * it calls m_7601_ with Blocks.f_50016_ and adds 0.05 to its m_21223_ value.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RareaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == GowderModItems.RARE.get()
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == GowderModItems.RARE.get()) && entity.m_6144_()) {
			// The vector (0.25, 0.05, 0.25) scales the two horizontal axes equally and the
			// vertical axis less.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// For example, 10.0 becomes 10.05. The -1 fallback never applies here because the
			// entity was already checked to be living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
		}
	}
}
