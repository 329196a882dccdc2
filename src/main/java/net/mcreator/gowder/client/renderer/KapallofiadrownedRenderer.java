/*
 * Draws KapallofiadrownedEntity with Modeldrowned geometry baked at construction and a fixed
 * texture that ignores the entity passed in.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modeldrowned;
import net.mcreator.gowder.entity.KapallofiadrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiadrownedRenderer extends MobRenderer<KapallofiadrownedEntity, Modeldrowned<KapallofiadrownedEntity>> {
	public KapallofiadrownedRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every entity this renderer draws; 0.5f is the shadow radius.
		super(context, new Modeldrowned<>(context.m_174023_(Modeldrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiadrownedEntity entity) {
		return new ResourceLocation("gowder:textures/entities/drowned.png");
	}
}
