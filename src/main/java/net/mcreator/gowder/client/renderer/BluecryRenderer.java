/*
 * Gives BluecryEntity a mob renderer built on Modelcustom_model, whose root is baked from that
 * model's layer key, with a shadow radius of 0.5.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.BluecryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluecryRenderer extends MobRenderer<BluecryEntity, Modelcustom_model<BluecryEntity>> {
	public BluecryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluecryEntity entity) {
		// Namespace gowder and path textures/entities/bluecry.png, the same for every instance.
		return new ResourceLocation("gowder:textures/entities/bluecry.png");
	}
}
