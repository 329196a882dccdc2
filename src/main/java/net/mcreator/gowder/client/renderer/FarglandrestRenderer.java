/*
 * Draws the Farglandrest mob with the vanilla piglin model, baked from a vanilla layer constant,
 * and covers it with a gowder texture in place of the piglin skin, with a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.FarglandrestEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandrestRenderer extends MobRenderer<FarglandrestEntity, PiglinModel<FarglandrestEntity>> {
	public FarglandrestRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandrestEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland.png");
	}
}
