/*
 * Renders EndcariyEntity with the mod's Modelkinbler geometry and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelkinbler;
import net.mcreator.gowder.entity.EndcariyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndcariyRenderer extends MobRenderer<EndcariyEntity, Modelkinbler<EndcariyEntity>> {
	public EndcariyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkinbler<EndcariyEntity>(context.m_174023_(Modelkinbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndcariyEntity entity) {
		// This resolves to gowder:textures/entities/end_cariy.png regardless of entity state; no
		// layers or scaling change how it looks.
		return new ResourceLocation("gowder:textures/entities/"+"end_cariy.png");
	}

}
