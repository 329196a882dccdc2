/*
 * Draws SoreftvillagerEntity with Minecraft's VillagerModel, a fixed 0.9375 pose factor and one
 * texture; only the texture differs from SoreftgrorchRenderer.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.entity.SoreftvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftvillagerRenderer extends MobRenderer<SoreftvillagerEntity, VillagerModel<SoreftvillagerEntity>> {
	public SoreftvillagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelLayers.f_171210_, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Hands 0.9375 to m_85841_ for x, y and z alike, so proportions hold; the entity and float
	 * arguments go unused.
	 */
	@Override
	protected void m_7546_(SoreftvillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * The namespace is gowder rather than minecraft, so vindicator.png is looked up among this
	 * mod's resources.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftvillagerEntity entity) {
		return new ResourceLocation("gowder:textures/entities/vindicator.png");
	}
}
