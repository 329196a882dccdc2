/*
 * Renders this mob on the client with the vanilla salmon model, a shadow radius of 0.5 and a fixed
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.JestreliksEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestreliksRenderer extends MobRenderer<JestreliksEntity, SalmonModel<JestreliksEntity>> {
	public JestreliksRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestreliksEntity entity) {
		// Shares blue_concrete.png with the two other renderers here that use vanilla models; the
		// entity is not read.
		return new ResourceLocation("gowder:textures/entities/blue_concrete.png");
	}
}
