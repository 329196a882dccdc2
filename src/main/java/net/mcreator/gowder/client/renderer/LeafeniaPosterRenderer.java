/*
 * Draws LeafeniaPosterEntity as a mob. It uses its own Modelleafeniaposter rather than
 * Modelcustom_model, and the shared leafenia.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelleafeniaposter;
import net.mcreator.gowder.entity.LeafeniaPosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafeniaPosterRenderer extends MobRenderer<LeafeniaPosterEntity, Modelleafeniaposter<LeafeniaPosterEntity>> {
	public LeafeniaPosterRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelleafeniaposter.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelleafeniaposter<>(context.m_174023_(Modelleafeniaposter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must line up with Modelleafeniaposter's layout, because the same file also
	 * serves other models.
	 */
	@Override
	public ResourceLocation m_5478_(LeafeniaPosterEntity entity) {
		return new ResourceLocation("gowder:textures/entities/leafenia.png");
	}
}
