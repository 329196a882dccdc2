/*
 * Renders GowderEntityEntity mobs with a Modelgowder_entity_model, which the constructor builds
 * from the part that context.m_174023_ returns for LAYER_LOCATION; 0.5f is MobRenderer's shadow
 * radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgowder_entity_model;
import net.mcreator.gowder.entity.GowderEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GowderEntityRenderer extends MobRenderer<GowderEntityEntity, Modelgowder_entity_model<GowderEntityEntity>> {

	public GowderEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgowder_entity_model<>(context.m_174023_(Modelgowder_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GowderEntityEntity entity) {
		// Every entity gets this same texture location, whatever its state.
		return new ResourceLocation("gowder:textures/entities/texturegowder_entity.png");
	}
}
