/*
 * Draws DiamondpearlEntity on the client with the mod's Modelender_pearl geometry, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.DiamondpearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondpearlRenderer extends MobRenderer<DiamondpearlEntity, Modelender_pearl<DiamondpearlEntity>> {
	public DiamondpearlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_pearl<DiamondpearlEntity>(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondpearlEntity entity) {
		// This always resolves to gowder:textures/entities/diamond_pearl.png, whatever the
		// entity's state, so every instance looks the same.
		return new ResourceLocation("gowder:textures/entities/diamond_pearl.png");
	}
}
