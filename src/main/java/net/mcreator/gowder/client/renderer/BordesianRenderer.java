/*
 * Renders the Bordesian mob with the built-in ocelot model and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.BordesianEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesianRenderer extends MobRenderer<BordesianEntity, OcelotModel<BordesianEntity>> {
	public BordesianRenderer(EntityRendererProvider.Context context) {
		// The ocelot model is baked from the built-in ModelLayers.f_171201_ layer, and 0.5f sets
		// the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesianEntity entity) {
		// The Bordesiasocter and Bordesiawither renderers return the same red_concrete.png, so
		// editing that image changes all three mobs.
		return new ResourceLocation("gowder:textures/entities/red_concrete.png");
	}
}
