/*
 * Renders this mob client-side with the mod's own Modelancir model, baked from that model's layer,
 * and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelancir;
import net.mcreator.gowder.entity.JestreancirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestreancirRenderer extends MobRenderer<JestreancirEntity, Modelancir<JestreancirEntity>> {
	public JestreancirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancir<JestreancirEntity>(context.m_174023_(Modelancir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestreancirEntity entity) {
		// A new ResourceLocation is built on each call and the entity is not read, so all
		// instances look alike.
		return new ResourceLocation("gowder:textures/entities/textureancir.png");
	}
}
