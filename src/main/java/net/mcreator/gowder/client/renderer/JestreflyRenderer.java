/*
 * Client-side drawing for this mob uses the mod's Modelfly model and the jestre_fly texture, with
 * no extra scaling.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.JestreflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestreflyRenderer extends MobRenderer<JestreflyEntity, Modelfly<JestreflyEntity>> {
	public JestreflyRenderer(EntityRendererProvider.Context context) {
		// Modelfly.LAYER_LOCATION picks which registered layer definition the context bakes into
		// the model's parts.
		super(context, new Modelfly<JestreflyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestreflyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/jestre_fly.png");
	}
}
