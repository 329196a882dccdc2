/*
 * Draws the mob with the ModelRugenrt model and the shared lunaum texture, whatever state the
 * entity is in.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.LunaumwitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaumwitherRenderer extends MobRenderer<LunaumwitherEntity, ModelRugenrt<LunaumwitherEntity>> {
	public LunaumwitherRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts from ModelRugenrt.LAYER_LOCATION; a layer that was never registered
		// leaves nothing to bake here.
		super(context, new ModelRugenrt<LunaumwitherEntity>(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaumwitherEntity entity) {
		// Same texture as the horse, jahis and Seroit renderers.
		return new ResourceLocation("gowder:textures/entities/lunaum.png");
	}
}
