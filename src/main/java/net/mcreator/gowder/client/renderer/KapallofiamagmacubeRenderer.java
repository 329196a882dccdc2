/*
 * Client-side drawing for this mob uses the mod's Modelmagma_cube model, a shadow radius of 0.5
 * and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelmagma_cube;
import net.mcreator.gowder.entity.KapallofiamagmacubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiamagmacubeRenderer extends MobRenderer<KapallofiamagmacubeEntity, Modelmagma_cube<KapallofiamagmacubeEntity>> {
	public KapallofiamagmacubeRenderer(EntityRendererProvider.Context context) {
		// No scale hook is overridden, so the model draws at its layer's own size for every
		// instance.
		super(context, new Modelmagma_cube<KapallofiamagmacubeEntity>(context.m_174023_(Modelmagma_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiamagmacubeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/magma_cube.png");
	}
}
