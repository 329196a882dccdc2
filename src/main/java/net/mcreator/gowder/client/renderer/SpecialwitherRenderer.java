/*
 * Draws SpecialwitherEntity with the ModelRugenrt model and one plain texture, through
 * MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.SpecialwitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialwitherRenderer extends MobRenderer<SpecialwitherEntity, ModelRugenrt<SpecialwitherEntity>> {
	public SpecialwitherRenderer(EntityRendererProvider.Context context) {
		// ModelRugenrt is built from what m_174023_ returns for its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelRugenrt<>(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns black_concrete.png for every instance, regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SpecialwitherEntity entity) {
		return new ResourceLocation("gowder:textures/entities/black_concrete.png");
	}
}
