/*
 * Draws the Grandcrfiy mob with the Modelmenset_king model, baked from the layer that model class
 * declares, plus a single gowder texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelmenset_king;
import net.mcreator.gowder.entity.GrandcrfiyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandcrfiyRenderer extends MobRenderer<GrandcrfiyEntity, Modelmenset_king<GrandcrfiyEntity>> {
	public GrandcrfiyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmenset_king(context.m_174023_(Modelmenset_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandcrfiyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/crfiy_king.png");
	}
}
