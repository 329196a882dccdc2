/*
 * Renders the Diamondenderman mob with the mod's Modelenderman mesh and one texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelenderman;
import net.mcreator.gowder.entity.DiamondendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondendermanRenderer extends MobRenderer<DiamondendermanEntity, Modelenderman<DiamondendermanEntity>> {
	public DiamondendermanRenderer(EntityRendererProvider.Context context) {
		// Modelenderman is built from the part tree baked for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondendermanEntity entity) {
		// diamond_block.png has to fit Modelenderman's UV layout, because it is the only texture
		// this renderer returns.
		return new ResourceLocation("gowder:textures/entities/diamond_block.png");
	}
}
