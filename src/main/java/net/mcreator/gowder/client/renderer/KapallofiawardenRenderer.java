/*
 * Draws KapallofiawardenEntity with Modelwarden geometry baked from its layer and a single texture
 * that ignores the entity's state.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwarden;
import net.mcreator.gowder.entity.KapallofiawardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiawardenRenderer extends MobRenderer<KapallofiawardenEntity, Modelwarden<KapallofiawardenEntity>> {
	public KapallofiawardenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer named by Modelwarden.LAYER_LOCATION must be
		// registered before this constructor runs.
		super(context, new Modelwarden<>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiawardenEntity entity) {
		return new ResourceLocation("gowder:textures/entities/warden.png");
	}
}
