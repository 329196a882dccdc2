/*
 * Draws SoreftphantomEntity with the Modelsoreft_phantom model and a single texture, and leaves
 * the rest to MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsoreft_phantom;
import net.mcreator.gowder.entity.SoreftphantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftphantomRenderer extends MobRenderer<SoreftphantomEntity, Modelsoreft_phantom<SoreftphantomEntity>> {
	public SoreftphantomRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelsoreft_phantom.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelsoreft_phantom<>(context.m_174023_(Modelsoreft_phantom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so changes in the entity's state never change its texture.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftphantomEntity entity) {
		return new ResourceLocation("gowder:textures/entities/phantom.png");
	}
}
