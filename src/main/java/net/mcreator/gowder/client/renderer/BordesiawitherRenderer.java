/*
 * Renders the Bordesiawither mob with the mod's ModelRugenrt mesh and a single texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.BordesiawitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesiawitherRenderer extends MobRenderer<BordesiawitherEntity, ModelRugenrt<BordesiawitherEntity>> {
	public BordesiawitherRenderer(EntityRendererProvider.Context context) {
		// Of these renderers, only this one uses ModelRugenrt, baked from its own LAYER_LOCATION.
		super(context, new ModelRugenrt<>(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesiawitherEntity entity) {
		// red_concrete.png is shared with the Bordesian and Bordesiasocter renderers, even though
		// each of the three puts it on a different mesh.
		return new ResourceLocation("gowder:textures/entities/red_concrete.png");
	}
}
