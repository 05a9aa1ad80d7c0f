/*
 * An entity model made of a thin, tilted 1 by 1 by 22 rod with a cluster of boxes at its top,
 * mapped onto a 64 by 64 texture. createBodyLayer builds a root part "string" at (-8, 16, 8). That
 * root holds the rod cube_r1 and a child "balloon" whose cube_r2 holds seven boxes. The
 * constructor looks up only "string", and rendering draws that one part, which carries its
 * children. The pose-setup override is empty, so the shape never changes.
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

public class Modelshinyredballoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tcal", "modelshinyredballoon"), "main");
	public final ModelPart string;

	public Modelshinyredballoon(ModelPart root) {
		// The name must match the one used in createBodyLayer; the children are reached through
		// this part rather than kept as fields.
		this.string = root.m_171324_("string");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition string = partdefinition.m_171599_("string", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The rod spans y -21 to 1, and its pose tilts it by -0.3927 radians, about 22.5 degrees
		// of pitch, around the local point (10, -2, -9).
		string.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -21.0F, 0.0F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -2.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		// Zero offset from "string", and cube_r2 reuses cube_r1's exact pose, so the boxes at y
		// -32 to -21 sit straight on top of the rod's end at y -21.
		PartDefinition balloon = string.m_171599_("balloon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 5x9x5 core from y -31 to -22, 3x1x3 caps just above and below it, and four 7-tall
		// slabs each lying one unit outside a different face of the core.
		balloon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -22.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(-2.0F, -32.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-2.0F, -30.0F, 3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-2.0F, -30.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(2.0F, -30.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-4.0F, -30.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -2.0F, -9.0F, -0.3927F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that the UV origins above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part rotation is recomputed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws the rod and box children with the given light, overlay and
		// colour.
		string.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
