/*
 * Renders EndlandbEntity with the shared Modelinds geometry and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.EndlandbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlandbRenderer extends MobRenderer<EndlandbEntity, Modelinds<EndlandbEntity>> {
	public EndlandbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinds<EndlandbEntity>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndlandbEntity entity) {
		// This resolves to gowder:textures/entities/endland_b.png; the texture is its only
		// difference from EndlandaRenderer and EndlandcRenderer.
		return new ResourceLocation("gowder:textures/entities/"+"endland_b.png");
	}

}
