// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	List<? extends Player> m_6907_();

	/** Adds the entity to the level. */
	boolean m_7967_(Entity entity);

	/** The entities of that class whose boxes meet the area and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockEntity m_7702_(BlockPos pos);

	/** Asks for the block's tick at the position after the delay in game ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	default DimensionType m_6042_() {
		return DimensionType.OVERWORLD;
	}

	/** There is no light engine here: every position has full light. */
	default int m_46803_(BlockPos pos) {
		return 15;
	}
}
