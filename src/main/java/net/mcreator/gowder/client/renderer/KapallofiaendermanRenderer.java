/*
 * Client-side drawing for this mob uses the mod's Modelenderman model, a shadow radius of 0.5 and
 * the enderman_2 texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelenderman;
import net.mcreator.gowder.entity.KapallofiaendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaendermanRenderer extends MobRenderer<KapallofiaendermanEntity, Modelenderman<KapallofiaendermanEntity>> {
	public KapallofiaendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<KapallofiaendermanEntity>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaendermanEntity entity) {
		// The entity is not consulted, so every instance shows enderman_2.png whatever its state;
		// a new ResourceLocation is built per call.
		return new ResourceLocation("gowder:textures/entities/enderman_2.png");
	}
}
