/*
 * Renders the Tirwoodfels mob with Modelcustom_model through MobRenderer. It uses the
 * lime_concrete.png texture that six other Tirwood renderers return.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.TirwoodfelsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodfelsRenderer extends MobRenderer<TirwoodfelsEntity, Modelcustom_model<TirwoodfelsEntity>> {
	public TirwoodfelsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TirwoodfelsEntity entity) {
		// Builds a new ResourceLocation each call with the same path for every Tirwoodfels.
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
