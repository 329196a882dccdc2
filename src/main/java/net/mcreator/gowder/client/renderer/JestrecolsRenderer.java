/*
 * Draws JestrecolsEntity with the game's own SlimeModel, baked from the layer
 * ModelLayers.f_171241_, and a fixed texture from this mod's namespace.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.JestrecolsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestrecolsRenderer extends MobRenderer<JestrecolsEntity, SlimeModel<JestrecolsEntity>> {
	public JestrecolsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the game's layer set rather than a mod
		// layer.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestrecolsEntity entity) {
		return new ResourceLocation("gowder:textures/entities/blue_concrete.png");
	}
}
