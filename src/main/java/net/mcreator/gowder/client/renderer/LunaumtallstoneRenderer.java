/*
 * Pairs the tall-stone model with its own texture, and is the only lunaum renderer here that does
 * not use lunaum.png.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modeltallstone;
import net.mcreator.gowder.entity.LunaumtallstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaumtallstoneRenderer extends MobRenderer<LunaumtallstoneEntity, Modeltallstone<LunaumtallstoneEntity>> {
	public LunaumtallstoneRenderer(EntityRendererProvider.Context context) {
		// Looks up the model parts by Modeltallstone.LAYER_LOCATION and gives MobRenderer a shadow
		// radius of 0.5f.
		super(context, new Modeltallstone<LunaumtallstoneEntity>(context.m_174023_(Modeltallstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaumtallstoneEntity entity) {
		// The entity argument is unused, so every instance looks the same.
		return new ResourceLocation("gowder:textures/entities/texturetallstone.png");
	}
}
