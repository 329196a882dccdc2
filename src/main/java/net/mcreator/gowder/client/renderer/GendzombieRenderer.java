/*
 * Renders GendzombieEntity with the Modelhusk geometry, baked once from its layer, and one texture
 * path that the entity never changes.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhusk;
import net.mcreator.gowder.entity.GendzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GendzombieRenderer extends MobRenderer<GendzombieEntity, Modelhusk<GendzombieEntity>> {
	public GendzombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; Modelhusk.LAYER_LOCATION must be registered before the
		// context can bake it.
		super(context, new Modelhusk<>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GendzombieEntity entity) {
		return new ResourceLocation("gowder:textures/entities/mossy_stone_bricks.png");
	}
}
