/*
 * Entity model made of one root part, blade, which holds three boxes and two tilted children,
 * cube_r1 and cube_r2. createBodyLayer builds the mesh on a 32 by 32 texture. The constructor
 * looks blade up by that same name, so the two names must agree. The method that takes limbSwing
 * and head angles is empty, so the shape never moves. Rendering draws blade, and its children are
 * drawn with it.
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

public class ModelAncientBeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tcal", "model_ancient_beam"), "main");
	public final ModelPart blade;

	public ModelAncientBeam(ModelPart root) {
		this.blade = root.m_171324_("blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box is 1 by 26 by 3 starting at y -13.9568, so it spans y -13.9568 to 12.0432
		// from the pivot at (-0.025, -6.5505, 6.9578). The two 1 by 1 by 2 boxes sit at its top
		// end. Each m_171514_ before a box sets that box's texture offset.
		PartDefinition blade = partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.575F, -13.9568F, -8.0072F, 1.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 3).m_171488_(-0.575F, -14.9568F, -7.0072F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(-0.575F, -14.1068F, -8.0072F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.025F, -6.5505F, 6.9578F));

		// -0.7854 radians is about -45 degrees about X, so this 1 by 3 by 1 box is set at a slant
		// near the top of the blade. cube_r2 below uses the same tilt.
		blade.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.575F, -2.675F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9654F, -7.4061F, -0.7854F, 0.0F, 0.0F));

		blade.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.575F, -0.75F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(-0.575F, -0.25F, -0.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.8684F, -5.8581F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
