/*
 * Draws the Gershimner mob with the Modelgershimner model baked from its own layer location. It
 * applies one texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgershimner;
import net.mcreator.gowder.entity.GershimnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GershimnerRenderer extends MobRenderer<GershimnerEntity, Modelgershimner<GershimnerEntity>> {
	public GershimnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgershimner(context.m_174023_(Modelgershimner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GershimnerEntity entity) {
		return new ResourceLocation("gowder:textures/entities/texturegershimner.png");
	}
}
