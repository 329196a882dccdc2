/*
 * Item's own m_7203_ supplies the returned holder. The override only adds the spawn of AUTRO_ENCIL
 * with MobSpawnType.MOB_SUMMONED and the m_41774_(1) call on that holder's stack.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click spawns GowderModEntities.AUTRO_ENCIL where the player stands and uses the item up.
 */
public class AutroEncilSummonItem extends Item {
	public AutroEncilSummonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a Level that is not a ServerLevel the pattern test fails and && short-circuits, so
		// nothing is spawned there. m_41774_(1) runs only when m_262496_ returns non-null, so a
		// failed spawn keeps the item.
		if (world instanceof ServerLevel _level && GowderModEntities.AUTRO_ENCIL.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED) != null)
			ar.m_19095_().m_41774_(1);
		return ar;
	}
}
