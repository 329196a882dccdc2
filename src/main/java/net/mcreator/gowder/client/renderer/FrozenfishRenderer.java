/*
 * Renders the Frozenfish mob with the vanilla cod model, baked from a vanilla layer constant, and
 * gives it a gowder texture in place of the cod skin, with a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.FrozenfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenfishRenderer extends MobRenderer<FrozenfishEntity, CodModel<FrozenfishEntity>> {
	public FrozenfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenfishEntity entity) {
		return new ResourceLocation("gowder:textures/entities/ice.png");
	}
}
