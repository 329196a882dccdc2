/*
 * Renders this mob on the client with the mod's Modelevoker model at normal size and the evoker
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevoker;
import net.mcreator.gowder.entity.KapallofiaevokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaevokerRenderer extends MobRenderer<KapallofiaevokerEntity, Modelevoker<KapallofiaevokerEntity>> {
	public KapallofiaevokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker<KapallofiaevokerEntity>(context.m_174023_(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaevokerEntity entity) {
		// Always evoker.png from the gowder namespace; the entity argument is unused, so no
		// instance, whatever its state, gets another texture.
		return new ResourceLocation("gowder:textures/entities/evoker.png");
	}
}
