/*
 * Builds the barest of these biomes: no custom tree, two shared default feature sets, the same
 * repeated effect constant as its siblings, an empty spawn builder and no precipitation.
 */
package net.mcreator.gowder.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class KapallofiadeepBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(-6711040)
            .m_48034_(-6711040)
            .m_48037_(-6711040)
            .m_48040_(-6711040)
            .m_48043_(-6711040)
            .m_48045_(-6711040)
            .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // m_126708_, called by the forest and plains biomes, is absent, so the settings hold only
        // these two sets.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both floats are 0.0F, as in the mountain biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.0F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
