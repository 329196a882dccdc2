/*
 * Draws KapallofiaravagerEntity using Modelravager geometry baked from its layer and a single
 * texture, leaving animation and shadow to MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelravager;
import net.mcreator.gowder.entity.KapallofiaravagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaravagerRenderer extends MobRenderer<KapallofiaravagerEntity, Modelravager<KapallofiaravagerEntity>> {
	public KapallofiaravagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager<>(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaravagerEntity entity) {
		// The path is fixed, so every call returns an equal location whatever the entity's state.
		return new ResourceLocation("gowder:textures/entities/ravager.png");
	}
}
