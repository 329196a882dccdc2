/*
 * Draws this mob on the client with the mod's Modelendermite model, a shadow radius of 0.5 and the
 * endermite texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelendermite;
import net.mcreator.gowder.entity.KapallofiaendermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaendermiteRenderer extends MobRenderer<KapallofiaendermiteEntity, Modelendermite<KapallofiaendermiteEntity>> {
	public KapallofiaendermiteRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer its LAYER_LOCATION names, then
		// reused for every instance drawn.
		super(context, new Modelendermite<KapallofiaendermiteEntity>(context.m_174023_(Modelendermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaendermiteEntity entity) {
		return new ResourceLocation("gowder:textures/entities/endermite.png");
	}
}
