// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Adds groups of vanilla features to a biome; the stand-in has no vanilla features, so a biome that asks for them can't be built. */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		missing();
	}

	private static void missing() {
		throw new UnsupportedOperationException("vanilla biome features are not in the stand-in");
	}
}
