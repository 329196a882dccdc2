/*
 * Draws each ArteclelingEntity with the game's built-in SpiderModel instead of a gowder mesh, plus
 * a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.ArteclelingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArteclelingRenderer extends MobRenderer<ArteclelingEntity, SpiderModel<ArteclelingEntity>> {
	public ArteclelingRenderer(EntityRendererProvider.Context context) {
		// The layer constant comes from the game's ModelLayers, not from a gowder model class.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArteclelingEntity entity) {
		// Same texture path as ArteclegolemRenderer.
		return new ResourceLocation("gowder:textures/entities/pink_concrete.png");
	}
}
