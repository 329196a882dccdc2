/*
 * Draws the Farglandfly mob with the shared Modelfly model, baked from its declared layer, plus a
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.FarglandflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandflyRenderer extends MobRenderer<FarglandflyEntity, Modelfly<FarglandflyEntity>> {
	public FarglandflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandflyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland_fly.png");
	}
}
