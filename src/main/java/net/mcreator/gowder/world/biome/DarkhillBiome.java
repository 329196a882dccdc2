/*
 * Builds the Darkhill biome. It uses the -16777216 effects value and no precipitation, like
 * DarkforestBiome, but it has no custom tree: only two default feature groups and an empty spawn
 * set.
 */
package net.mcreator.gowder.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DarkhillBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216).m_48034_(-16777216)
                .m_48037_(-16777216).m_48040_(-16777216)
                .m_48043_(-16777216).m_48045_(-16777216)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // These two default groups are the biome's only features, the same pair DarkforestBiome
        // adds after its tree.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The returned biome combines NONE precipitation, 0.5f and 0f, the effects object, the
        // empty spawn settings and the two-group generation settings.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5f)
                .m_47611_(0f)
                .m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
