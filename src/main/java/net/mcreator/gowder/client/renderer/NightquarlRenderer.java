/*
 * Renders the mob with the game's built-in SpiderModel, the same model and layer SamdinerRenderer
 * uses, but with its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.NightquarlEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightquarlRenderer extends MobRenderer<NightquarlEntity, SpiderModel<NightquarlEntity>> {
	public NightquarlRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer ModelLayers.f_171245_ rather than a mod layer, so no custom
		// LAYER_LOCATION has to be registered.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightquarlEntity entity) {
		// The only thing that sets it apart from SamdinerRenderer visually is night.png.
		return new ResourceLocation("gowder:textures/entities/night.png");
	}
}
