/*
 * Draws TirwoodslipEntity with Minecraft's CowModel and a lime_concrete.png texture; TuriyRenderer
 * uses the same model layer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.TirwoodslipEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodslipRenderer extends MobRenderer<TirwoodslipEntity, CowModel<TirwoodslipEntity>> {
	public TirwoodslipRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelLayers.f_171284_, and 0.5f is
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every instance gets this texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TirwoodslipEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
