/*
 * Renders VorfelforfelEntity on the client with the mod's Modelvorfel2 model and one fixed
 * texture, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelvorfel2;
import net.mcreator.gowder.entity.VorfelforfelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorfelforfelRenderer extends MobRenderer<VorfelforfelEntity, Modelvorfel2<VorfelforfelEntity>> {
	public VorfelforfelRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelvorfel2.LAYER_LOCATION.
		super(context, new Modelvorfel2(context.m_174023_(Modelvorfel2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the vorfel2 texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VorfelforfelEntity entity) {
		return new ResourceLocation("gowder:textures/entities/vorfel2.png");
	}
}
