/*
 * Draws the Gendcols mob with the vanilla slime model and a gowder block-style texture. It triples
 * the model's size by overriding the scale hook that runs before the body is drawn.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.entity.GendcolsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GendcolsRenderer extends MobRenderer<GendcolsEntity, SlimeModel<GendcolsEntity>> {
	public GendcolsRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(GendcolsEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	@Override
	public ResourceLocation m_5478_(GendcolsEntity entity) {
		return new ResourceLocation("gowder:textures/entities/mossy_stone_bricks.png");
	}
}
