/*
 * Draws TirwoodporeEntity with the Modelkinbler model, a fixed 1.2 pose factor and the shared
 * lime_concrete.png texture.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelkinbler;
import net.mcreator.gowder.entity.TirwoodporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodporeRenderer extends MobRenderer<TirwoodporeEntity, Modelkinbler<TirwoodporeEntity>> {
	public TirwoodporeRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelkinbler.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelkinbler<>(context.m_174023_(Modelkinbler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 1.2 to m_85841_ on all three axes, so proportions are kept; the entity and float
	 * arguments are unused, so every instance gets the same factor.
	 */
	@Override
	protected void m_7546_(TirwoodporeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Returns one path for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(TirwoodporeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
