/*
 * Renders the bee mob with its own model and texture, and adds no scaling or extra layers on top
 * of MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelmenset_bee;
import net.mcreator.gowder.entity.MensetbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MensetbeeRenderer extends MobRenderer<MensetbeeEntity, Modelmenset_bee<MensetbeeEntity>> {
	public MensetbeeRenderer(EntityRendererProvider.Context context) {
		// Takes the parts registered under Modelmenset_bee.LAYER_LOCATION and a shadow radius of
		// 0.5f.
		super(context, new Modelmenset_bee<MensetbeeEntity>(context.m_174023_(Modelmenset_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MensetbeeEntity entity) {
		// Ignores the entity and always returns menset_bee.png.
		return new ResourceLocation("gowder:textures/entities/menset_bee.png");
	}
}
