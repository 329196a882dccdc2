/*
 * Client-side drawing for this mob uses the mod's Modelnether_ayele model, a shadow radius of 0.5
 * and the blaze texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelnether_ayele;
import net.mcreator.gowder.entity.KapallofiablazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiablazeRenderer extends MobRenderer<KapallofiablazeEntity, Modelnether_ayele<KapallofiablazeEntity>> {
	public KapallofiablazeRenderer(EntityRendererProvider.Context context) {
		// The model's own LAYER_LOCATION is baked from the context, so its parts come from that
		// registered layer definition.
		super(context, new Modelnether_ayele<KapallofiablazeEntity>(context.m_174023_(Modelnether_ayele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiablazeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/blaze.png");
	}
}
