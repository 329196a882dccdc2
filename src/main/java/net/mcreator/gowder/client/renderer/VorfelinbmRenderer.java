/*
 * Renders VorfelinbmEntity on the client with the vanilla SpiderModel and one fixed texture, and
 * passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.VorfelinbmEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorfelinbmRenderer extends MobRenderer<VorfelinbmEntity, SpiderModel<VorfelinbmEntity>> {
	public VorfelinbmRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the vanilla layer constant ModelLayers.f_171245_, not from a
		// layer defined by this mod.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every entity gets the orange_concrete texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VorfelinbmEntity entity) {
		return new ResourceLocation("gowder:textures/entities/orange_concrete.png");
	}
}
