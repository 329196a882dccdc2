// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** A biome's colours and sounds. */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, SoundEvent ambientLoopSound, AmbientMoodSettings ambientMood,
		Music backgroundMusic) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMood;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			ambientMood = mood;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		/**
		 * An unset fog, water, water-fog or sky colour comes out as 0 here, where Minecraft's
		 * builder throws IllegalStateException instead.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoopSound, ambientMood, backgroundMusic);
		}
	}
}
