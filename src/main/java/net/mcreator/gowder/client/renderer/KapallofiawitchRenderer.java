/*
 * Renders KapallofiawitchEntity through MobRenderer using Modelwitch geometry and a fixed texture
 * path.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwitch;
import net.mcreator.gowder.entity.KapallofiawitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiawitchRenderer extends MobRenderer<KapallofiawitchEntity, Modelwitch<KapallofiawitchEntity>> {
	public KapallofiawitchRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by all instances; no render layers are added,
		// and 0.5f is the shadow radius.
		super(context, new Modelwitch<>(context.m_174023_(Modelwitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiawitchEntity entity) {
		return new ResourceLocation("gowder:textures/entities/witch.png");
	}
}
