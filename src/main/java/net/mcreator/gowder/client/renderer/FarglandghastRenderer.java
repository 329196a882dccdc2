/*
 * Renders the Farglandghast mob on the client with the mod's Modelghast geometry and the fargland
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelghast;
import net.mcreator.gowder.entity.FarglandghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandghastRenderer extends MobRenderer<FarglandghastEntity, Modelghast<FarglandghastEntity>> {
	public FarglandghastRenderer(EntityRendererProvider.Context context) {
		// No other renderer here uses Modelghast, its parts come from Modelghast.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelghast<>(context.m_174023_(Modelghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandghastEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland.png");
	}
}
