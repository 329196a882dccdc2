/*
 * Renders the Diamondpig mob on the client with the vanilla CowModel and a vanilla layer, the same
 * setup as CrfiypigRenderer, but with the diamond_block texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.DiamondpigEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondpigRenderer extends MobRenderer<DiamondpigEntity, CowModel<DiamondpigEntity>> {
	public DiamondpigRenderer(EntityRendererProvider.Context context) {
		// Only the texture is custom here, and all of the geometry comes from the game's own cow
		// model.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondpigEntity entity) {
		return new ResourceLocation("gowder:textures/entities/diamond_block.png");
	}
}
