/*
 * Renders EndlandcEntity with the shared Modelinds geometry and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.EndlandcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlandcRenderer extends MobRenderer<EndlandcEntity, Modelinds<EndlandcEntity>> {
	public EndlandcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinds<EndlandcEntity>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndlandcEntity entity) {
		// This resolves to gowder:textures/entities/endland_c.png; the texture is its only
		// difference from EndlandaRenderer and EndlandbRenderer.
		return new ResourceLocation("gowder:textures/entities/"+"endland_c.png");
	}

}
