/*
 * Defines a static entity model of ten axis-aligned boxes in one part, bb_main, mirrored across x
 * = 0: a wide central block, side blocks low and high joined by uprights, and an upper middle
 * section. createBodyLayer gives the layer a 512 by 512 texture. A renderer bakes it and passes
 * the root to the constructor, and the render hook draws bb_main unchanged because the animation
 * hook is empty.
 */
package net.mcreator.gowder.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvorfel2<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gowder", "modelvorfel_2"), "main");
	public final ModelPart bb_main;

	public Modelvorfel2(ModelPart root) {
		// Must match the part name created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Paired boxes mirror in x; for example, the low side blocks span x -72 to -24 and 24 to
		// 72. The y offset of 24 applies to all ten.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(160, 45).m_171488_(-72.0F, -22.0F, -16.0F, 48.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -29.0F, -24.0F, 48.0F, 29.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 153).m_171488_(24.0F, -22.0F, -16.0F, 48.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 110).m_171488_(24.0F, -99.0F, -21.0F, 48.0F, 33.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-72.0F, -99.0F, -21.0F, 48.0F, 33.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 230).m_171488_(38.0F, -66.0F, -16.0F, 15.0F, 44.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 203).m_171488_(-53.0F, -66.0F, -16.0F, 15.0F, 44.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 185).m_171488_(-7.0F, -98.0F, -24.0F, 14.0F, 29.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 185).m_171488_(7.0F, -91.0F, -8.0F, 17.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(-24.0F, -91.0F, -8.0F, 17.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every footprint fits 512: the 15 by 44 by 32 upright at (204,230) spans 2*(32+15)=94 by
		// 32+44=76 pixels, ending at (298,306).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No child parts, so this draws all ten boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
