/*
 * Renders the Darkcow mob with the built-in cow model and the black_concrete texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.DarkcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkcowRenderer extends MobRenderer<DarkcowEntity, CowModel<DarkcowEntity>> {
	public DarkcowRenderer(EntityRendererProvider.Context context) {
		// This is the same cow layer used by the Crfiydenges and Diamondcow renderers, and 0.5f
		// sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkcowEntity entity) {
		// Among these renderers, only this one returns black_concrete.png, which is all that sets
		// it apart visually from the other cow-model mobs.
		return new ResourceLocation("gowder:textures/entities/black_concrete.png");
	}
}
