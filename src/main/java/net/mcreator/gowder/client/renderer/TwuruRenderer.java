/*
 * Draws TwuruEntity with the Modelsapri model and a single fixed texture, through MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsapri;
import net.mcreator.gowder.entity.TwuruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwuruRenderer extends MobRenderer<TwuruEntity, Modelsapri<TwuruEntity>> {
	public TwuruRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelsapri.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelsapri<>(context.m_174023_(Modelsapri.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * tnt.png is looked up under the gowder namespace and is the same for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(TwuruEntity entity) {
		return new ResourceLocation("gowder:textures/entities/tnt.png");
	}
}
