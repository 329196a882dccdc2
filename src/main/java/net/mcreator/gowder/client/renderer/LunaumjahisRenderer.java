/*
 * Draws the mob with the blaze-style model and the same texture path as the other lunaum
 * renderers.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelblaze;
import net.mcreator.gowder.entity.LunaumjahisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaumjahisRenderer extends MobRenderer<LunaumjahisEntity, Modelblaze<LunaumjahisEntity>> {
	public LunaumjahisRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from Modelblaze.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelblaze<LunaumjahisEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaumjahisEntity entity) {
		// Returns one constant path for every entity.
		return new ResourceLocation("gowder:textures/entities/lunaum.png");
	}
}
