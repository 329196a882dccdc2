/*
 * Reuses the custom horse model, also used by LunaumhorseRenderer, with a different texture, so
 * the two mobs share a shape but differ in skin.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model_horse;
import net.mcreator.gowder.entity.MensetorgetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MensetorgetRenderer extends MobRenderer<MensetorgetEntity, Modelcustom_model_horse<MensetorgetEntity>> {
	public MensetorgetRenderer(EntityRendererProvider.Context context) {
		// Any change to Modelcustom_model_horse or its layer also changes the Lunaum horse,
		// because both renderers bake the same LAYER_LOCATION.
		super(context, new Modelcustom_model_horse<MensetorgetEntity>(context.m_174023_(Modelcustom_model_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MensetorgetEntity entity) {
		// Returns menset_horse.png for all entities.
		return new ResourceLocation("gowder:textures/entities/menset_horse.png");
	}
}
