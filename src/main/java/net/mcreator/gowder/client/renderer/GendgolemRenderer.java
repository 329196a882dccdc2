/*
 * Draws the Gendgolem mob with the mod's Modelgend_golem model, baked from that model's declared
 * layer, plus a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgend_golem;
import net.mcreator.gowder.entity.GendgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GendgolemRenderer extends MobRenderer<GendgolemEntity, Modelgend_golem<GendgolemEntity>> {
	public GendgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgend_golem(context.m_174023_(Modelgend_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GendgolemEntity entity) {
		return new ResourceLocation("gowder:textures/entities/gend_golem.png");
	}
}
