/*
 * Renders the horse-like mob with the custom horse model and one fixed texture, sharing that model
 * with MensetorgetRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model_horse;
import net.mcreator.gowder.entity.LunaumhorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaumhorseRenderer extends MobRenderer<LunaumhorseEntity, Modelcustom_model_horse<LunaumhorseEntity>> {
	public LunaumhorseRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts registered under its LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new Modelcustom_model_horse<LunaumhorseEntity>(context.m_174023_(Modelcustom_model_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaumhorseEntity entity) {
		// Ignores the entity and always returns lunaum.png, which three other renderers here also
		// use.
		return new ResourceLocation("gowder:textures/entities/lunaum.png");
	}
}
