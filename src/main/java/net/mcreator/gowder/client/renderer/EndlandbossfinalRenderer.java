/*
 * Draws EndlandbossfinalEntity with the shared Modelendland_boss, built from that model's layer
 * location, and a 0.5 shadow radius. The model is not rescaled, and one fixed texture is used.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelendland_boss;
import net.mcreator.gowder.entity.EndlandbossfinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlandbossfinalRenderer extends MobRenderer<EndlandbossfinalEntity, Modelendland_boss<EndlandbossfinalEntity>> {
	public EndlandbossfinalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendland_boss(context.m_174023_(Modelendland_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and this final form is numbered 8 in its texture name,
	 * endland_boss_8.
	 */
	@Override
	public ResourceLocation m_5478_(EndlandbossfinalEntity entity) {
		return new ResourceLocation("gowder:textures/entities/endland_boss_8.png");
	}
}
