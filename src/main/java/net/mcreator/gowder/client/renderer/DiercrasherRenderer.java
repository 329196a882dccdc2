/*
 * Renders DiercrasherEntity with the vanilla CodModel, baked from a built-in ModelLayers entry,
 * and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.DiercrasherEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiercrasherRenderer extends MobRenderer<DiercrasherEntity, CodModel<DiercrasherEntity>> {
	public DiercrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<DiercrasherEntity>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiercrasherEntity entity) {
		// This resolves to gowder:textures/entities/light_blue_concrete.png, the same texture
		// DierfishRenderer uses, so the two mobs share one image.
		return new ResourceLocation("gowder:textures/entities/"+"light_blue_concrete.png");
	}

}
