/*
 * Draws KapallofiaslimeEntity with the game's built-in SlimeModel, baked from
 * ModelLayers.f_171241_, and a texture path from this mod's namespace.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.KapallofiaslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaslimeRenderer extends MobRenderer<KapallofiaslimeEntity, SlimeModel<KapallofiaslimeEntity>> {
	public KapallofiaslimeRenderer(EntityRendererProvider.Context context) {
		// Only this one model is baked and no render layers are added; 0.5f is the shadow radius.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaslimeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/slime.png");
	}
}
