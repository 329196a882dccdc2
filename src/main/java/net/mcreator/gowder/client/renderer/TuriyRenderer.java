/*
 * Draws TuriyEntity with Minecraft's CowModel and the fargland.png texture, which TinflatRenderer
 * also returns.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.TuriyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuriyRenderer extends MobRenderer<TuriyEntity, CowModel<TuriyEntity>> {
	public TuriyRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelLayers.f_171284_, the layer TirwoodslipRenderer
		// also uses, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity.
	 */
	@Override
	public ResourceLocation m_5478_(TuriyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland.png");
	}
}
