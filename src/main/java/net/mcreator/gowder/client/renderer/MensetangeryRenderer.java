/*
 * Draws the mob with the ender-pearl-style model and its own texture, using MobRenderer's default
 * behaviour for everything else.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.MensetangeryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MensetangeryRenderer extends MobRenderer<MensetangeryEntity, Modelender_pearl<MensetangeryEntity>> {
	public MensetangeryRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from Modelender_pearl.LAYER_LOCATION, and 0.5f sets the radius of
		// the ground shadow.
		super(context, new Modelender_pearl<MensetangeryEntity>(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MensetangeryEntity entity) {
		// A fixed path, so every instance shares the same look.
		return new ResourceLocation("gowder:textures/entities/menset_angery.png");
	}
}
