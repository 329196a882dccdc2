/*
 * Draws KapallofiawitherEntity with the Modelwither geometry baked at construction and one
 * constant texture, leaving animation and shadow to MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwither;
import net.mcreator.gowder.entity.KapallofiawitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiawitherRenderer extends MobRenderer<KapallofiawitherEntity, Modelwither<KapallofiawitherEntity>> {
	public KapallofiawitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither<>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiawitherEntity entity) {
		// The entity argument is ignored, so every instance shares an equal texture location.
		return new ResourceLocation("gowder:textures/entities/wither.png");
	}
}
