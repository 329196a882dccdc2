/*
 * Renders the Gendseremy mob with the Modelfly model that FarglandflyRenderer also uses, but with
 * a texture of its own and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.GendseremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GendseremyRenderer extends MobRenderer<GendseremyEntity, Modelfly<GendseremyEntity>> {
	public GendseremyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GendseremyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/gend_seremy.png");
	}
}
