/*
 * An entity model of eight flat boxes under one root part "Wings" at the origin, arranged as two
 * mirrored sets of four. Each child is posed at (0, 6, 3) and differs only in its box and
 * rotation. Wings_r5 to Wings_r8 copy the pitch of Wings_r1 to Wings_r4, negate their yaw and
 * roll, and mirror their box x ranges about x = 0. The constructor keeps only the root, rendering
 * draws that root with its children, and the pose-setup override does nothing, so the shape is
 * static.
 */
package net.mcreator.terrariacalamitymod.client.model;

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

public class Modelstarlightwings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tcal", "modelstarlightwings"), "main");
	public final ModelPart Wings;

	public Modelstarlightwings(ModelPart root) {
		this.Wings = root.m_171324_("Wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From the top of the set down, the four pieces are a 5x2x1 strip starting at y 1.5, 8x3x1
		// strips at 0.25 and -2.5, and a 9x4x2 block at -6. Each lower piece has a smaller pitch
		// and roll, ending at pure yaw for the block.
		Wings.m_171599_("Wings_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, 1.5F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.5713F, 0.5724F, -0.8706F));

		Wings.m_171599_("Wings_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.25F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.2921F, 0.7401F, -0.4194F));

		Wings.m_171599_("Wings_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.75F, -2.5F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.1719F, 0.7703F, -0.2444F));

		// 0.7854 radians is 45 degrees of yaw. The block runs z -2.5 to -0.5, half a unit past the
		// strips' -2 to -1 on both sides.
		Wings.m_171599_("Wings_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.75F, -6.0F, -2.5F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		// Mirror of Wings_r1. The x range -6 to -1 becomes 1 to 6, and yaw and roll flip sign, so
		// both sets stay symmetric about the x = 0 plane.
		Wings.m_171599_("Wings_r5", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(1.0F, 1.5F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.5713F, -0.5724F, 0.8706F));

		Wings.m_171599_("Wings_r6", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-2.0F, 0.25F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.2921F, -0.7401F, 0.4194F));

		Wings.m_171599_("Wings_r7", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.25F, -2.5F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.1719F, -0.7703F, 0.2444F));

		Wings.m_171599_("Wings_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, -6.0F, -2.5F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.0F, -0.7854F, 0.0F));
		// Each UV origin above indexes into this 64 by 64 texture, so resizing a box changes the
		// area its faces read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the wing pieces keep their defined rotations on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single root call draws all eight child boxes with the given light, overlay and
		// colour.
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
