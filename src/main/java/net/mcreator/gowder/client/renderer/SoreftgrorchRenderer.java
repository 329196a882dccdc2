/*
 * Draws SoreftgrorchEntity with Minecraft's VillagerModel, a fixed 0.9375 pose factor and one
 * texture; SoreftvillagerRenderer differs only in its texture.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.entity.SoreftgrorchEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftgrorchRenderer extends MobRenderer<SoreftgrorchEntity, VillagerModel<SoreftgrorchEntity>> {
	public SoreftgrorchRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for the Minecraft layer
		// ModelLayers.f_171210_, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375 (15/16) to m_85841_ on all three axes, so proportions are kept; the entity and
	 * float arguments go unused, so every instance gets the same factor.
	 */
	@Override
	protected void m_7546_(SoreftgrorchEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns gold_block.png, the same texture SoreftlordeRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftgrorchEntity entity) {
		return new ResourceLocation("gowder:textures/entities/gold_block.png");
	}
}
