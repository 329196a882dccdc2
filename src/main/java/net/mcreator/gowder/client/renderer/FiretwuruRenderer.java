/*
 * Renders the Firetwuru mob through the mod's Modelsapri model, baked from that model's declared
 * layer. It applies a single texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsapri;
import net.mcreator.gowder.entity.FiretwuruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiretwuruRenderer extends MobRenderer<FiretwuruEntity, Modelsapri<FiretwuruEntity>> {
	public FiretwuruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapri(context.m_174023_(Modelsapri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiretwuruEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fire_tnt.png");
	}
}
