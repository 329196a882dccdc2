/*
 * Builds the Crfiydesert biome. It sets -13434829 six times on the effects builder, adds two
 * default feature groups and nothing else, leaves the spawn set empty, and uses rain with both
 * values at 0.5f.
 */
package net.mcreator.gowder.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrfiydesertBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-13434829).m_48034_(-13434829)
                .m_48037_(-13434829).m_48040_(-13434829)
                .m_48043_(-13434829).m_48045_(-13434829)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // These two groups are the only features here. Every other biome in this package that adds
        // features includes this same pair.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The spawn builder is built without entries, so the biome has no spawners from this
        // method.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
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
