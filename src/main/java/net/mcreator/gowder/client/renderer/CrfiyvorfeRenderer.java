/*
 * Renders the Crfiyvorfe mob with the built-in piglin model and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.CrfiyvorfeEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyvorfeRenderer extends MobRenderer<CrfiyvorfeEntity, PiglinModel<CrfiyvorfeEntity>> {
	public CrfiyvorfeRenderer(EntityRendererProvider.Context context) {
		// Of these renderers, only this one uses the piglin layer ModelLayers.f_171206_, and the
		// texture must fit that model's UV layout.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyvorfeEntity entity) {
		// The entity argument is ignored, so all Crfiyvorfe instances share this image.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
