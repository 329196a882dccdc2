// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The host's own model layers, each registered as it is named (their shapes are not kept). */
public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = register("salmon");
	public static final ModelLayerLocation f_171201_ = register("ocelot");
	public static final ModelLayerLocation f_171206_ = register("piglin");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171241_ = register("slime");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171278_ = register("cod");
	public static final ModelLayerLocation f_171284_ = register("cow");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		EntityModelSet.LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return layer;
	}
}
