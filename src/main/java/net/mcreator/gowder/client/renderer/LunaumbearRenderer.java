/*
 * Draws LunaumbearEntity as a mob with the Modelbear model and the shared lunaum.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbear;
import net.mcreator.gowder.entity.LunaumbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaumbearRenderer extends MobRenderer<LunaumbearEntity, Modelbear<LunaumbearEntity>> {
	public LunaumbearRenderer(EntityRendererProvider.Context context) {
		// Modelbear is built from its LAYER_LOCATION through the context, and 0.5f is the shadow
		// radius.
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same file also skins the other Lunaum models.
	 */
	@Override
	public ResourceLocation m_5478_(LunaumbearEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lunaum.png");
	}
}
