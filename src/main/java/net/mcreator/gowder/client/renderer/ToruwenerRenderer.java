/*
 * Draws ToruwenerEntity with the Modelfly model, which SoreftunderRenderer also uses, but with a
 * texture of its own.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.ToruwenerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToruwenerRenderer extends MobRenderer<ToruwenerEntity, Modelfly<ToruwenerEntity>> {
	public ToruwenerRenderer(EntityRendererProvider.Context context) {
		// A separate Modelfly instance is built from m_174023_ for Modelfly.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ToruwenerEntity entity) {
		return new ResourceLocation("gowder:textures/entities/toruwenr.png");
	}
}
