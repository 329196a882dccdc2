/*
 * Renders the Bordesiasocter mob with the built-in spider model and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.BordesiasocterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesiasocterRenderer extends MobRenderer<BordesiasocterEntity, SpiderModel<BordesiasocterEntity>> {
	public BordesiasocterRenderer(EntityRendererProvider.Context context) {
		// CrfiyglodeRenderer bakes the same spider layer, and any texture used here must follow
		// the spider model's UV layout to map correctly.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesiasocterEntity entity) {
		// This image is shared with the Bordesian and Bordesiawither renderers, and the unused
		// entity argument means every instance looks identical.
		return new ResourceLocation("gowder:textures/entities/red_concrete.png");
	}
}
