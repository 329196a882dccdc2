// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** Something placed into a level while it generates, configured by its configuration. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** The stand-in makes no terrain and grows no trees. */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(TreeConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			throw new UnsupportedOperationException("trees are not grown by the stand-in");
		}
	});
	/** Sets the block its provider gives at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<>(SimpleBlockConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(context.m_225041_(), context.m_159777_()), 2);
		}
	});

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature at the context's origin; says whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <F extends Feature<?>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}
}
