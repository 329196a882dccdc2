/*
 * Checks world generation: features registered by id, biome-loading handlers adding features to
 * the right biomes, ore veins placed in a prepared box of blocks, and ricewood patches. fill and
 * find walk an inclusive box of positions in the test's level; each test uses its own far-apart
 * coordinates so one test's blocks do not disturb another's.
 */
package net.mcreator.gowder.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.world.features.DesertruinsFeature;
import net.mcreator.gowder.world.features.ores.GimOreFeature;
import net.mcreator.gowder.world.features.plants.RicewoodFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FeatureTest {
	/**
	 * Corners are inclusive and must run low to high on every axis, or the loops run zero times.
	 */
	private static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * Returns matches in x, then y, then z order.
	 */
	private static List<BlockPos> find(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void featuresAreRegisteredAndJoinTheBiomesTheyAreFor() {
		TestGame.server();
		assertSame(GimOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("gowder", "gim_ore")));
		// the ore's rule test type is registered at common setup; a missing key fails
		MappedRegistry<RuleTestType<?>> ruleTests = (MappedRegistry<RuleTestType<?>>) Registry.f_122861_;
		ruleTests.m_246971_(ResourceKey.m_135785_(ruleTests.m_123023_(), new ResourceLocation("gowder", "gim_ore_match")));
		BiomeGenerationSettings.Builder desert = new BiomeGenerationSettings.Builder();
		// Posting the event with a fresh builder lets the mod's handlers add what they want for
		// that biome name, and the builder is then inspected.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("desert"), desert));
		assertTrue(desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GimOreFeature.placedFeature()));
		assertTrue(desert.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(DesertruinsFeature.placedFeature()));
		BiomeGenerationSettings.Builder plains = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GimOreFeature.placedFeature()));
		// The ore joins both biomes, while the ruins structure joins the desert only.
		assertFalse(plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(DesertruinsFeature.placedFeature()));
	}

	@Test
	void anOreVeinReplacesOnlyWhatItsRuleTestAllowsWithinItsSize() {
		TestGame.server();
		ServerLevel level = TestGame.level();
		// A 21 by 21 by 21 box of the filler block with the vein's origin at its centre.
		BlockPos from = new BlockPos(4990, 50, 4990), origin = new BlockPos(5000, 60, 5000), to = new BlockPos(5010, 70, 5010);
		fill(level, from, to, Blocks.f_50069_);
		// The configured feature is placed straight at the origin, without the placement steps of
		// the placed feature.
		assertTrue(GimOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), origin));
		List<BlockPos> ore = find(level, from, to, GowderModBlocks.GIM_ORE.get());
		// A vein covers 1 to 9 blocks, each within a Manhattan distance of 8 from the origin.
		assertTrue(ore.size() >= 1 && ore.size() <= 9, ore.toString());
		for (BlockPos pos : ore)
			assertTrue(Math.abs(pos.m_123341_() - 5000) + Math.abs(pos.m_123342_() - 60) + Math.abs(pos.m_123343_() - 5000) <= 8, pos.toString());
		// deepslate is not among the blocks this ore may replace
		fill(level, from, to, Blocks.f_152550_);
		assertFalse(GimOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), origin));
		assertEquals(0, find(level, from, to, GowderModBlocks.GIM_ORE.get()).size());
	}

	@Test
	void anOrePlacesNothingOutsideItsDimension() {
		ServerLevel nether = new ServerLevel(TestGame.server(), Level.f_46429_);
		BlockPos from = new BlockPos(-5, -5, -5), to = new BlockPos(5, 5, 5);
		fill(nether, from, to, Blocks.f_50069_);
		// The origin lies inside the filled box, so the only reason for placing nothing is the
		// level's dimension.
		assertFalse(GimOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216327_(), BlockPos.f_121853_));
		assertEquals(0, find(nether, from, to, GowderModBlocks.GIM_ORE.get()).size());
	}

	@Test
	void thePlacedOreKeepsToItsHeightRangeInTheChunk() {
		TestGame.server();
		ServerLevel level = TestGame.level();
		// Covers the full 16 by 16 columns from the given start, and y -40 to 110, which takes in
		// every height a vein can reach.
		BlockPos from = new BlockPos(6000, -40, 6000), to = new BlockPos(6015, 110, 6015);
		fill(level, from, to, Blocks.f_50069_);
		assertTrue(GimOreFeature.placedFeature().m_203334_().place(level, RandomSource.m_216327_(), new BlockPos(6000, 0, 6000)));
		List<BlockPos> ore = find(level, from, to, GowderModBlocks.GIM_ORE.get());
		// The cap allows fifteen veins of at most nine blocks each.
		assertTrue(ore.size() <= 15 * 9, ore.toString());
		// veins start from -15 to 86 and reach at most 8 blocks from their start
		for (BlockPos pos : ore)
			assertTrue(pos.m_123342_() >= -23 && pos.m_123342_() <= 94, pos.toString());
	}

	@Test
	void ricewoodGrowsInPatchesIntoAirOnly() {
		TestGame.server();
		ServerLevel level = TestGame.level();
		BlockPos from = new BlockPos(7000, 60, 7000), to = new BlockPos(7016, 70, 7016);
		// Only y 60 to 63 is filled; y 64 and up stays as the level had it.
		fill(level, from, new BlockPos(7016, 63, 7016), Blocks.f_50069_);
		// The patch is centred on the box, on the first layer above the fill.
		assertTrue(RicewoodFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), new BlockPos(7008, 64, 7008)));
		List<BlockPos> ricewood = find(level, from, to, GowderModBlocks.RICEWOOD.get());
		assertFalse(ricewood.isEmpty());
		for (BlockPos pos : ricewood)
			assertTrue(pos.m_123342_() >= 64 && pos.m_123342_() <= 67, pos.toString());
		// 17 × 17 × 4 = 1156, so every filled block is still there and ricewood replaced none of
		// them.
		assertEquals(17 * 17 * 4, find(level, from, new BlockPos(7016, 63, 7016), Blocks.f_50069_).size());
	}
}
