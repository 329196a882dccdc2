/*
 * Builds the Bossplains biome with no generation features, no spawns and no precipitation. All its
 * character comes from the effects object, which takes -16777216 six times plus sounds looked up
 * by id in the Forge sound-event registry. Those lookups run on each call, so gowder:dark_sound
 * and gowder:endland_music must already be registered when the method is called.
 */
package net.mcreator.gowder.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class BossplainsBiome {
    public static Biome createBiome() {
        // gowder:dark_sound is fetched twice: once directly, and once inside AmbientMoodSettings
        // with a 6000-tick delay, a search extent of 8 and an offset of 2. The Music waits 12000
        // to 24000 ticks, which is 10 to 20 minutes at 20 ticks a second, and its true flag lets
        // it replace music already playing.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216).m_48034_(-16777216)
                .m_48037_(-16777216).m_48040_(-16777216)
                .m_48043_(-16777216).m_48045_(-16777216)
                .m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gowder:dark_sound")))
                .m_48027_(new AmbientMoodSettings((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gowder:dark_sound")), 6000, 8, 2))
                .m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gowder:endland_music")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation NONE and the 0f value match DarkforestBiome and DarkhillBiome.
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
