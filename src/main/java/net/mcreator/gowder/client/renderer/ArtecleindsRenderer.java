/*
 * Draws each ArtecleindsEntity with Modelinds, shared with the core and ning renderers, and a 0.5
 * shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.ArtecleindsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtecleindsRenderer extends MobRenderer<ArtecleindsEntity, Modelinds<ArtecleindsEntity>> {
	public ArtecleindsRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelinds layer into the root part the model reads.
		super(context, new Modelinds(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtecleindsEntity entity) {
		// Its texture sets it apart from the other Modelinds users.
		return new ResourceLocation("gowder:textures/entities/textureinds.png");
	}
}
