/*
 * Renders the Farglandencil mob with the Modelfargland_encil model, baked from the layer location
 * that model class exposes. A single texture path and a 0.5 shadow radius complete the setup.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfargland_encil;
import net.mcreator.gowder.entity.FarglandencilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandencilRenderer extends MobRenderer<FarglandencilEntity, Modelfargland_encil<FarglandencilEntity>> {
	public FarglandencilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfargland_encil(context.m_174023_(Modelfargland_encil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandencilEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland_enciy.png");
	}
}
