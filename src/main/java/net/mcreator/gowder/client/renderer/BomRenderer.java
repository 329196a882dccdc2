/*
 * Draws BomEntity with the Modelsapri model, built from the root the context bakes for its layer
 * key, and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsapri;
import net.mcreator.gowder.entity.BomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomRenderer extends MobRenderer<BomEntity, Modelsapri<BomEntity>> {
	public BomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapri<>(context.m_174023_(Modelsapri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomEntity entity) {
		// The entity is not consulted; bom.png is used every time.
		return new ResourceLocation("gowder:textures/entities/bom.png");
	}
}
