/*
 * Draws SoreftghastEntity with the Modelsoreft_ghast model and a single texture, with MobRenderer
 * handling everything else.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsoreft_ghast;
import net.mcreator.gowder.entity.SoreftghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftghastRenderer extends MobRenderer<SoreftghastEntity, Modelsoreft_ghast<SoreftghastEntity>> {
	public SoreftghastRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelsoreft_ghast.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelsoreft_ghast<>(context.m_174023_(Modelsoreft_ghast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The part before the colon is the resource namespace and the rest is the path inside it; the
	 * same path is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftghastEntity entity) {
		return new ResourceLocation("gowder:textures/entities/texturedsadddghasttt.png");
	}
}
