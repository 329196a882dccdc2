/*
 * Draws Endlandboss4Entity with the shared Modelendland_boss, built from that model's layer
 * location, and a 0.5 shadow radius. The model is not rescaled, and one fixed texture is used.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelendland_boss;
import net.mcreator.gowder.entity.Endlandboss4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endlandboss4Renderer extends MobRenderer<Endlandboss4Entity, Modelendland_boss<Endlandboss4Entity>> {
	public Endlandboss4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendland_boss(context.m_174023_(Modelendland_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses the endland_boss_4 texture.
	 */
	@Override
	public ResourceLocation m_5478_(Endlandboss4Entity entity) {
		return new ResourceLocation("gowder:textures/entities/endland_boss_4.png");
	}
}
