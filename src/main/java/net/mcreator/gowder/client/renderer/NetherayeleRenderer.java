/*
 * Draws the mob with its own model and texture, and is the only renderer here that enlarges its
 * model, by scaling the pose before drawing.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelnether_ayele;
import net.mcreator.gowder.entity.NetherayeleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherayeleRenderer extends MobRenderer<NetherayeleEntity, Modelnether_ayele<NetherayeleEntity>> {
	public NetherayeleRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts from Modelnether_ayele.LAYER_LOCATION with a shadow radius of 0.5f.
		super(context, new Modelnether_ayele<NetherayeleEntity>(context.m_174023_(Modelnether_ayele.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so the scale applies to every part of the mob.
	 */
	@Override
	protected void m_7546_(NetherayeleEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by the same 1.6 factor, so proportions are kept; a part 1 block
		// tall is drawn 1.6 blocks tall.
		poseStack.m_85841_(1.6F, 1.6F, 1.6F);
	}

	@Override
	public ResourceLocation m_5478_(NetherayeleEntity entity) {
		// One constant texture for every instance.
		return new ResourceLocation("gowder:textures/entities/nether_ayele.png");
	}
}
