/*
 * Renders the Diamondcow mob with the built-in cow model and its own diamond_cow texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.DiamondcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondcowRenderer extends MobRenderer<DiamondcowEntity, CowModel<DiamondcowEntity>> {
	public DiamondcowRenderer(EntityRendererProvider.Context context) {
		// The cow layer is shared with the Crfiydenges and Darkcow renderers, and 0.5f is the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondcowEntity entity) {
		// The path is fixed, so every Diamondcow instance uses this image.
		return new ResourceLocation("gowder:textures/entities/diamond_cow.png");
	}
}
