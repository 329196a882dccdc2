/*
 * Builds the Crfiyforest biome. The effects value -13434829 is shared with CrfiydesertBiome, and a
 * dense custom tree is followed by four default feature groups. The tree reads CRFIY_LOG and
 * CRFIY_LEAVES through GowderModBlocks.get(), so those blocks must be registered first. All three
 * builders are complete before Biome.BiomeBuilder assembles the result, and every call creates new
 * builders.
 */
package net.mcreator.gowder.world.biome;

import java.util.List;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrfiyforestBiome {
    public static Biome createBiome() {
        // All six setters take -13434829, the same value CrfiydesertBiome uses.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-13434829).m_48034_(-13434829)
                .m_48037_(-13434829).m_48040_(-13434829)
                .m_48043_(-13434829).m_48045_(-13434829)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers the tree under gowder:tree_crfiyforest in both wrapper calls.
        // StraightTrunkPlacer(9, 2, 0) gives trunk heights from 9 + 0 = 9 up to 9 + 2 = 11. The
        // blob foliage has radius 2, offset 0 and height 3. CountPlacement with 6 makes six
        // placement attempts per chunk, against 1 in the plains biomes, which makes this biome the
        // densest here. Each attempt is still dropped where water covers the surface, because the
        // depth limit is 0.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("gowder:tree_crfiyforest",
                        FeatureUtils.m_206488_("gowder:tree_crfiyforest",
                                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(GowderModBlocks.CRFIY_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(9, 2, 0),
                                        BlockStateProvider.m_191384_(GowderModBlocks.CRFIY_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(
                                                ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // m_126708_ opens this list, where the plains biomes add m_126698_ first. m_126771_ is
        // added after the shared pair, so it appears only in this biome.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawners are added, so the built spawn settings come out empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Rain and the two 0.5f values match CrfiydesertBiome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
