/*
 * Renders VorfelvordeEntity on the client with the mod's ModelRugenrt model and one fixed texture,
 * and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.VorfelvordeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorfelvordeRenderer extends MobRenderer<VorfelvordeEntity, ModelRugenrt<VorfelvordeEntity>> {
	public VorfelvordeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelRugenrt.LAYER_LOCATION.
		super(context, new ModelRugenrt(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the vorfel_vorde texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VorfelvordeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/vorfel_vorde.png");
	}
}
