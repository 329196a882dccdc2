// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ScheduledTick, Long> blockTicks = new LinkedHashMap<>();

	private record ScheduledTick(BlockPos pos, Block block) {
	}

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long time) {
		m_104752_(time);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** A tick already asked for, for the same block at the same position, stays as it was. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new ScheduledTick(pos, block), m_46467_() + delay);
	}

	/** Runs the due block ticks, each where its block still stands, then time moves on and entities tick. */
	@Override
	public void tick() {
		for (Map.Entry<ScheduledTick, Long> due : new ArrayList<>(blockTicks.entrySet()))
			if (due.getValue() <= m_46467_()) {
				blockTicks.remove(due.getKey());
				BlockState state = m_8055_(due.getKey().pos());
				if (state.m_60713_(due.getKey().block()))
					state.m_60734_().m_213897_(state, this, due.getKey().pos(), f_46441_);
			}
		super.tick();
	}
}
