/*
 * Draws the Tirwoodcreeper mob through MobRenderer with the Modelcreeper model and the
 * lime_concrete.png texture of the Tirwood group.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcreeper;
import net.mcreator.gowder.entity.TirwoodcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodcreeperRenderer extends MobRenderer<TirwoodcreeperEntity, Modelcreeper<TirwoodcreeperEntity>> {
	public TirwoodcreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelcreeper.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelcreeper<>(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TirwoodcreeperEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
