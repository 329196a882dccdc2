/*
 * Draws the Diamondbow projectile with Modelarrow instead of through a mob renderer. Each frame it
 * turns the model to the projectile's yaw and pitch, blended between ticks, and draws it with the
 * arrow texture. It then undoes the turn and calls the base renderer.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.gowder.client.model.Modelarrow;
import net.mcreator.gowder.entity.DiamondbowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class DiamondbowProjectileRenderer extends EntityRenderer<DiamondbowProjectileEntity> {
	/**
	 * The texture is built once and shared by all instances, unlike the mob renderers, which build
	 * a ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gowder:textures/entities/arrow.png");
	private final Modelarrow<DiamondbowProjectileEntity> model;

	public DiamondbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DiamondbowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Yaw is blended from the last tick to this tick by partialTicks. With a previous yaw of
		// 10, a current yaw of 30 and partialTicks of 0.5, the blend gives 20, and the -90 offset
		// turns that into -70 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is restored before the base call so that neither rotation carries into what the
		// base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DiamondbowProjectileEntity entity) {
		return texture;
	}
}
