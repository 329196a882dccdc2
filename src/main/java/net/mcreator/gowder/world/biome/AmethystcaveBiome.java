/*
 * Assembles a Biome for an underground amethyst-themed area and exposes the climate point it is
 * meant to occupy. createBiome builds its parts in order and then combines them into one Biome
 * with rain precipitation: colour and sound effects, a generation-settings builder holding one
 * custom tree plus three vanilla default feature sets, and a spawn list of five mod monsters. The
 * class keeps no state besides the constant list, and each call builds fresh builders.
 */
package net.mcreator.gowder.world.biome;

import java.util.List;

import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystcaveBiome {
    /**
     * A single climate point. In constructor order the float pairs cover temperature, humidity,
     * continentalness, erosion, depth and weirdness: -0.5 to 0.5, -0.5 to 0.5, 0.3 to 1.0, -0.5 to
     * 0.5, 0.2 to 0.9 and -1.0 to 1.0, with an offset of 0.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));



    public static Biome createBiome() {
        // The six int arguments are packed colour values. The amethyst block hit sound is looked
        // up by its vanilla id twice: once for the first sound setting and once inside
        // AmbientMoodSettings. That mood uses a 6000-tick delay, an 8-block search extent and a
        // 2.0 position offset. The Music entry plays the lush caves track with 12000 to 24000
        // ticks between plays, which is 10 to 20 minutes at 20 ticks per second, and passes true
        // for replacing current music.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
                .m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")))
                .m_48027_(new AmbientMoodSettings((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), 6000, 8, 2.0)).m_48021_(
                        new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One tree is added to the vegetal decoration step under the id gowder:tree_amethystcave,
        // and that same string is given to both the placement call and the feature call.
        // StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus 0 to 2 plus 0, so 4 to 6 blocks.
        // The blob foliage has radius 2, offset 0 and height 3. Placement makes one attempt per
        // chunk, spreads it within the chunk, drops spots under water (depth 0) and keeps only
        // spots inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("gowder:tree_amethystcave",
                        FeatureUtils.m_206488_("gowder:tree_amethystcave", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // These three vanilla default-feature helpers all fill the same builder that already holds
        // the tree.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Only the MONSTER category is filled. Five entries each have weight 20 and a group of 1
        // to 4. Total weight is 100, so each mob type gets 20 of 100, a fifth of weighted monster
        // picks here.
        net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GowderModEntities.DARKMAN.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GowderModEntities.DARKCOW.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GowderModEntities.MONDE.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GowderModEntities.GHOST.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GowderModEntities.ARIYEF.get(), 20, 1, 4));
        // The effects, spawn settings and generation settings built above are combined here. The
        // two floats are both 0.5.
        return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
