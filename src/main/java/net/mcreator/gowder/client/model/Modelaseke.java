/*
 * Defines an entity model whose shape never moves. createBodyLayer lays out eleven boxes in
 * bb_main and its child cube_r1, the child turned 45 degrees about the vertical axis, on a 256 by
 * 256 texture. A renderer bakes that layer and passes its root to the constructor, which keeps
 * bb_main; rendering draws bb_main with its child while the empty animation hook leaves every pose
 * as built.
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

public class Modelaseke<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gowder", "modelaseke"), "main");
	public final ModelPart bb_main;

	public Modelaseke(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 9 by 16 by 9 feet sit at the corners, a 16 by 50 by 16 column spans y -74 to -24,
		// and two slabs stack above it up to y -102.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(9.0F, -16.0F, -20.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-18.0F, -16.0F, -20.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-18.0F, -16.0F, 12.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, -16.0F, 12.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(-8.0F, -74.0F, -8.0F, 16.0F, 50.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.0F, -88.0F, -27.0F, 46.0F, 14.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-17.0F, -102.0F, -24.0F, 37.0F, 14.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arms point along both x and z directions at y -24 to -16; the y rotation of -0.7854
		// radians, about -45 degrees, turns them onto the diagonals.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 121).m_171488_(-25.0F, -24.0F, -6.0F, 26.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 138).m_171488_(0.0F, -24.0F, -2.0F, 26.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 65).m_171488_(-6.0F, -24.0F, -25.0F, 9.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-2.0F, -24.0F, 0.0F, 9.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Every footprint must fit: the 46 by 14 by 51 slab at (0,0) spans 2*(51+46)=194 by
		// 51+14=65 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws cube_r1 too, as a child of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
