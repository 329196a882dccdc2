/*
 * Renders the Codwier mob with the mod's Modelcalsy mesh and the calsy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcalsy;
import net.mcreator.gowder.entity.CodwierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodwierRenderer extends MobRenderer<CodwierEntity, Modelcalsy<CodwierEntity>> {
	public CodwierRenderer(EntityRendererProvider.Context context) {
		// Modelcalsy gets the part tree baked from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelcalsy<>(context.m_174023_(Modelcalsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CodwierEntity entity) {
		// Under the gowder namespace this resolves to textures/entities/calsy.png in the mod's
		// assets.
		return new ResourceLocation("gowder:textures/entities/calsy.png");
	}
}
