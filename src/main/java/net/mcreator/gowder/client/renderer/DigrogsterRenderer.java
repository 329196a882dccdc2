/*
 * Draws DigrogsterEntity with the mod's ModelRugenrt geometry and one fixed texture, applying a
 * uniform scale-up to the pose before the model is drawn.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.DigrogsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DigrogsterRenderer extends MobRenderer<DigrogsterEntity, ModelRugenrt<DigrogsterEntity>> {
	public DigrogsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRugenrt<DigrogsterEntity>(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DigrogsterEntity entity) {
		return new ResourceLocation("gowder:textures/entities/"+"texture55555.png");
	}
	/**
	 * The renderer runs this on the pose stack each frame; the scale doubles width, height and
	 * depth, so a model part one block tall appears two blocks tall.
	 */
	@Override
	protected void m_7546_(DigrogsterEntity entity, PoseStack poseStack, float f) {
	
			
			poseStack.m_85841_(2.0f, 2.0f, 2.0f);
		
	}

}
