/*
 * Renders this mob client-side with the mod's Modelcreeper model at normal size and a fixed
 * creeper texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcreeper;
import net.mcreator.gowder.entity.KapallofiacreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiacreeperRenderer extends MobRenderer<KapallofiacreeperEntity, Modelcreeper<KapallofiacreeperEntity>> {
	public KapallofiacreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper<KapallofiacreeperEntity>(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiacreeperEntity entity) {
		// A new ResourceLocation is built on each call; the entity is ignored, so all instances
		// share creeper.png.
		return new ResourceLocation("gowder:textures/entities/creeper.png");
	}
}
