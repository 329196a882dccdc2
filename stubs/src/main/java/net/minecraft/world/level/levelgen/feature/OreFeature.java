// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: from the origin it takes as many steps as the configuration's size, each to a random neighbouring
 * block, and at each block puts the state of the first target whose rule test accepts the block found there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Random ruleRandom = new Random(random.m_188503_(Integer.MAX_VALUE));
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int step = 0; step < context.m_159778_().size; step++) {
			BlockState found = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
				if (target.target().m_7715_(found, ruleRandom)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			pos = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
		}
		return placed;
	}
}
