/*
 * Draws AncinyEntity as a mob using the Modelfargland_anciy model, built from the root the context
 * bakes for that model's layer key, with a shadow radius of 0.5.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfargland_anciy;
import net.mcreator.gowder.entity.AncinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncinyRenderer extends MobRenderer<AncinyEntity, Modelfargland_anciy<AncinyEntity>> {
	public AncinyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfargland_anciy<>(context.m_174023_(Modelfargland_anciy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncinyEntity entity) {
		// Same texture for every AncinyEntity, whatever its state.
		return new ResourceLocation("gowder:textures/entities/anciny.png");
	}
}
