/*
 * Renders AnclereEntity with the Modelinds model, baked through the context from
 * Modelinds.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.AnclereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnclereRenderer extends MobRenderer<AnclereEntity, Modelinds<AnclereEntity>> {
	public AnclereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinds<>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnclereEntity entity) {
		// The path ignores the entity, so every instance looks the same.
		return new ResourceLocation("gowder:textures/entities/anclere.png");
	}
}
