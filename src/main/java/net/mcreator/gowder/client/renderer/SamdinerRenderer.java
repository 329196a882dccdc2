/*
 * Draws the mob with the game's built-in SpiderModel and a texture of its own, matching
 * NightquarlRenderer in shape.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.SamdinerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamdinerRenderer extends MobRenderer<SamdinerEntity, SpiderModel<SamdinerEntity>> {
	public SamdinerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer ModelLayers.f_171245_ and gives MobRenderer a shadow radius of
		// 0.5f.
		super(context, new SpiderModel<SamdinerEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SamdinerEntity entity) {
		// Returns samdiner.png for every instance.
		return new ResourceLocation("gowder:textures/entities/samdiner.png");
	}
}
