// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** With no lighting here, a place is dark enough at night, when the sky gives no light. */
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		long time = world.m_6106_().m_6792_() % 24000;
		return time >= 13000 && time < 23000;
	}
}
