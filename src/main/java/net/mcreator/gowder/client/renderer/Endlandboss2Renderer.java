/*
 * Draws Endlandboss2Entity with the shared Modelendland_boss, built from that model's layer
 * location, and a 0.5 shadow radius. The model is not rescaled, and one fixed texture is used.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelendland_boss;
import net.mcreator.gowder.entity.Endlandboss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endlandboss2Renderer extends MobRenderer<Endlandboss2Entity, Modelendland_boss<Endlandboss2Entity>> {
	public Endlandboss2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendland_boss(context.m_174023_(Modelendland_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(Endlandboss2Entity entity) {
		return new ResourceLocation("gowder:textures/entities/endland_boss.png");
	}
}
