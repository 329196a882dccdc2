/*
 * Draws this mob on the client with the vanilla spider model, a shadow radius of 0.5 and a fixed
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.JestreeglsEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestreeglsRenderer extends MobRenderer<JestreeglsEntity, SpiderModel<JestreeglsEntity>> {
	public JestreeglsRenderer(EntityRendererProvider.Context context) {
		// Bakes the same spider layer constant as KapallofiacavespiderRenderer, so the two mobs
		// share geometry and differ only in the texture returned.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestreeglsEntity entity) {
		return new ResourceLocation("gowder:textures/entities/blue_concrete.png");
	}
}
