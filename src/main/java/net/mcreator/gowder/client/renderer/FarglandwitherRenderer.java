/*
 * Renders the Farglandwither mob with the ModelRugenrt model and a fixed texture. Before drawing,
 * it enlarges the whole model by overriding the scale hook that the living-entity renderer calls
 * ahead of drawing the body.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.FarglandwitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandwitherRenderer extends MobRenderer<FarglandwitherEntity, ModelRugenrt<FarglandwitherEntity>> {
	public FarglandwitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRugenrt(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FarglandwitherEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7F, 1.7F, 1.7F);
	}

	@Override
	public ResourceLocation m_5478_(FarglandwitherEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland_wither.png");
	}
}
