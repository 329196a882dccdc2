/*
 * Draws Crfiystate2Entity with a Modelcrfiystate built from that model's layer location, a shadow
 * radius of 0.5 and one fixed texture, enlarging the model through the pose stack in m_7546_.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelcrfiystate;
import net.mcreator.gowder.entity.Crfiystate2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crfiystate2Renderer extends MobRenderer<Crfiystate2Entity, Modelcrfiystate<Crfiystate2Entity>> {
	public Crfiystate2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrfiystate(context.m_174023_(Modelcrfiystate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies the same factor to x, y and z, so the model grows evenly by a fifth: a part one unit
	 * tall is drawn 1.2 units tall, and its proportions stay the same.
	 */
	@Override
	protected void m_7546_(Crfiystate2Entity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Builds a new location for the fixed texture on each call, so every Crfiystate2Entity shares
	 * one skin.
	 */
	@Override
	public ResourceLocation m_5478_(Crfiystate2Entity entity) {
		return new ResourceLocation("gowder:textures/entities/crfiystate.png");
	}
}
