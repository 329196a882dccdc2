/*
 * Renders the Crfiystate mob with the Modelcrfiystate mesh and one fixed texture, and scales the
 * model by a factor computed from the entity, so its drawn size can change.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelcrfiystate;
import net.mcreator.gowder.entity.CrfiystateEntity;
import net.mcreator.gowder.procedures.CrfiyScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiystateRenderer extends MobRenderer<CrfiystateEntity, Modelcrfiystate<CrfiystateEntity>> {
	public CrfiystateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrfiystate<>(context.m_174023_(Modelcrfiystate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Overrides the scaling hook that gets the pose stack before the model is drawn; the float f
	 * argument is not used.
	 */
	@Override
	protected void m_7546_(CrfiystateEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// CrfiyScaleProcedure.execute works out the factor from the entity, and the result is
		// narrowed to float; for example 2.0 draws the model twice as large and 0.5 half as large.
		float scale = (float) CrfiyScaleProcedure.execute(entity);
		// Using the same factor on x, y and z keeps the proportions; the 0.5f shadow radius from
		// the constructor is left as it is.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CrfiystateEntity entity) {
		return new ResourceLocation("gowder:textures/entities/crfiystate.png");
	}
}
