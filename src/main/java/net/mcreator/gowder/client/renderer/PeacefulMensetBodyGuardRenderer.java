/*
 * Draws PeacefulMensetBodyGuardEntity as a mob with a Modelcustom_model from its LAYER_LOCATION.
 * It uses menset_bodyguard.png, the same path that MensetbodyguardRenderer returns.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.PeacefulMensetBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacefulMensetBodyGuardRenderer extends MobRenderer<PeacefulMensetBodyGuardEntity, Modelcustom_model<PeacefulMensetBodyGuardEntity>> {
	public PeacefulMensetBodyGuardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Sharing the path with MensetbodyguardRenderer makes both entities look identical. Each class
	 * holds its own copy of the string, so changing one leaves the other as it is.
	 */
	@Override
	public ResourceLocation m_5478_(PeacefulMensetBodyGuardEntity entity) {
		return new ResourceLocation("gowder:textures/entities/menset_bodyguard.png");
	}
}
