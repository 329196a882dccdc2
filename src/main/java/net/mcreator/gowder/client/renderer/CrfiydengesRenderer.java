/*
 * Renders the Crfiydenges mob with the built-in cow model and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.CrfiydengesEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiydengesRenderer extends MobRenderer<CrfiydengesEntity, CowModel<CrfiydengesEntity>> {
	public CrfiydengesRenderer(EntityRendererProvider.Context context) {
		// DarkcowRenderer and DiamondcowRenderer bake the same cow layer, and they differ from
		// this renderer only in texture.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiydengesEntity entity) {
		// The same crfiy.png also covers several non-cow meshes in the other Crfiy renderers.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
