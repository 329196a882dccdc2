/*
 * Renders DierfishEntity with the vanilla SalmonModel, baked from a built-in ModelLayers entry,
 * and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.DierfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DierfishRenderer extends MobRenderer<DierfishEntity, SalmonModel<DierfishEntity>> {
	public DierfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<DierfishEntity>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DierfishEntity entity) {
		// This resolves to gowder:textures/entities/light_blue_concrete.png on every call, the
		// same image DiercrasherRenderer maps onto its cod model.
		return new ResourceLocation("gowder:textures/entities/"+"light_blue_concrete.png");
	}

}
