/*
 * Draws this mob on the client with the mod's Modelghast model enlarged fourfold on every axis,
 * and the ghast texture.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelghast;
import net.mcreator.gowder.entity.KapallofiaghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaghastRenderer extends MobRenderer<KapallofiaghastEntity, Modelghast<KapallofiaghastEntity>> {
	public KapallofiaghastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghast<KapallofiaghastEntity>(context.m_174023_(Modelghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KapallofiaghastEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose by 4 on each axis, so a 2-unit part draws 8 units; the float
		// argument is ignored and the 0.5 shadow radius is unchanged.
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaghastEntity entity) {
		return new ResourceLocation("gowder:textures/entities/ghast.png");
	}
}
