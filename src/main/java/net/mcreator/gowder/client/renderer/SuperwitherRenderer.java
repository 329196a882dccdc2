/*
 * Draws SuperwitherEntity with the Modelsuper_wither model and one fixed texture, via MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsuper_wither;
import net.mcreator.gowder.entity.SuperwitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperwitherRenderer extends MobRenderer<SuperwitherEntity, Modelsuper_wither<SuperwitherEntity>> {
	public SuperwitherRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelsuper_wither.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelsuper_wither<>(context.m_174023_(Modelsuper_wither.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never changes with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SuperwitherEntity entity) {
		return new ResourceLocation("gowder:textures/entities/super_wither_2.png");
	}
}
