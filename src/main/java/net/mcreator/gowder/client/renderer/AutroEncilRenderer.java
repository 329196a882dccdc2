/*
 * Draws each AutroEncilEntity with the Modelfargland_encil mesh and one texture, enlarged 1.4
 * times in every direction.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelfargland_encil;
import net.mcreator.gowder.entity.AutroEncilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutroEncilRenderer extends MobRenderer<AutroEncilEntity, Modelfargland_encil<AutroEncilEntity>> {
	public AutroEncilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfargland_encil(context.m_174023_(Modelfargland_encil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AutroEncilEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep proportions: a 10-unit box draws 14 units long.
		float scale = 1.4f;
		// Applied to the pose stack before the model draws, so it scales every part.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AutroEncilEntity entity) {
		return new ResourceLocation("gowder:textures/entities/autroencil.png");
	}
}
