/*
 * Draws the mob with the Modelsapri model and a texture of its own, leaving everything else to
 * MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsapri;
import net.mcreator.gowder.entity.PoisonallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonallRenderer extends MobRenderer<PoisonallEntity, Modelsapri<PoisonallEntity>> {
	public PoisonallRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from Modelsapri.LAYER_LOCATION, and 0.5f sizes the shadow.
		super(context, new Modelsapri<PoisonallEntity>(context.m_174023_(Modelsapri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonallEntity entity) {
		// Ignores the entity and always returns poison_all.png.
		return new ResourceLocation("gowder:textures/entities/poison_all.png");
	}
}
