/*
 * Draws KapallofiavexEntity using the Modelvex geometry and a single fixed texture, with posing
 * and shadow handled by MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelvex;
import net.mcreator.gowder.entity.KapallofiavexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiavexRenderer extends MobRenderer<KapallofiavexEntity, Modelvex<KapallofiavexEntity>> {
	public KapallofiavexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvex<>(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiavexEntity entity) {
		// Each call builds an equal location from the constant path; the entity is not consulted.
		return new ResourceLocation("gowder:textures/entities/vex.png");
	}
}
