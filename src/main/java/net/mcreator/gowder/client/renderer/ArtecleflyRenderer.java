/*
 * Draws each ArtecleflyEntity with the Modelfly mesh, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.ArtecleflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtecleflyRenderer extends MobRenderer<ArtecleflyEntity, Modelfly<ArtecleflyEntity>> {
	public ArtecleflyRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelfly layer into the root part the model constructor reads.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtecleflyEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("gowder:textures/entities/artecle_fly.png");
	}
}
