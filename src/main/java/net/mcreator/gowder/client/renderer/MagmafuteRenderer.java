/*
 * Renders the mob with the Modelwitherbullet model and an orange texture, with no per-entity
 * variation.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwitherbullet;
import net.mcreator.gowder.entity.MagmafuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmafuteRenderer extends MobRenderer<MagmafuteEntity, Modelwitherbullet<MagmafuteEntity>> {
	public MagmafuteRenderer(EntityRendererProvider.Context context) {
		// Modelwitherbullet is a separate class from Modelwither_bullet, which NightvodeRenderer
		// uses, so an edit to one model does not carry over to the other.
		super(context, new Modelwitherbullet<MagmafuteEntity>(context.m_174023_(Modelwitherbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmafuteEntity entity) {
		// Returns orange_concrete.png whatever the entity's state.
		return new ResourceLocation("gowder:textures/entities/orange_concrete.png");
	}
}
