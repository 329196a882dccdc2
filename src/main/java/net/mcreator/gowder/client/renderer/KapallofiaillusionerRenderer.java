/*
 * Draws this mob on the client with the mod's Modelillusioner model, a shadow radius of 0.5 and
 * the illusioner texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelillusioner;
import net.mcreator.gowder.entity.KapallofiaillusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaillusionerRenderer extends MobRenderer<KapallofiaillusionerEntity, Modelillusioner<KapallofiaillusionerEntity>> {
	public KapallofiaillusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillusioner<KapallofiaillusionerEntity>(context.m_174023_(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaillusionerEntity entity) {
		// Every instance gets illusioner.png; nothing about the entity changes the returned path,
		// which is rebuilt on each call.
		return new ResourceLocation("gowder:textures/entities/illusioner.png");
	}
}
