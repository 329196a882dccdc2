/*
 * Renders VorfelblazeEntity on the client with the mod's Modelnether_ayele model and one fixed
 * texture, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelnether_ayele;
import net.mcreator.gowder.entity.VorfelblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorfelblazeRenderer extends MobRenderer<VorfelblazeEntity, Modelnether_ayele<VorfelblazeEntity>> {
	public VorfelblazeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelnether_ayele.LAYER_LOCATION.
		super(context, new Modelnether_ayele(context.m_174023_(Modelnether_ayele.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the orange_concrete texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VorfelblazeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/orange_concrete.png");
	}
}
