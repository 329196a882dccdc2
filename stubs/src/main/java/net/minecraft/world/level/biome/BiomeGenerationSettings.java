// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features of a biome by the step they run in, each step's in the order added. */
public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		/** The features of the step, to add to. */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(new EnumMap<>(features));
		}
	}
}
