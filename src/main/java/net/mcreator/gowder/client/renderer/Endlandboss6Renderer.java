/*
 * Draws Endlandboss6Entity with the shared Modelendland_boss, built from that model's layer
 * location, and a 0.5 shadow radius. The model is not rescaled, and one fixed texture is used.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelendland_boss;
import net.mcreator.gowder.entity.Endlandboss6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endlandboss6Renderer extends MobRenderer<Endlandboss6Entity, Modelendland_boss<Endlandboss6Entity>> {
	public Endlandboss6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendland_boss(context.m_174023_(Modelendland_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses the endland_boss_6 texture.
	 */
	@Override
	public ResourceLocation m_5478_(Endlandboss6Entity entity) {
		return new ResourceLocation("gowder:textures/entities/endland_boss_6.png");
	}
}
