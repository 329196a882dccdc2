/*
 * Renders the husk-like mob with the mod's own husk model and a fixed texture, overriding only the
 * texture lookup.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhusk;
import net.mcreator.gowder.entity.PeacefulHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacefulHuskRenderer extends MobRenderer<PeacefulHuskEntity, Modelhusk<PeacefulHuskEntity>> {
	public PeacefulHuskRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelhusk.LAYER_LOCATION into the model and sets a 0.5f shadow radius.
		super(context, new Modelhusk<PeacefulHuskEntity>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeacefulHuskEntity entity) {
		// Returns husk1.png whatever state the entity is in.
		return new ResourceLocation("gowder:textures/entities/husk1.png");
	}
}
