// Stand-in for Minecraft: the player model (arms and sleeves), only the members the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
	}

	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0.0F);
		PartDefinition root = mesh.m_171576_();
		// Only the sleeves narrow when slim, while Minecraft also narrows the arms and adds ear,
		// cloak, jacket and pants parts.
		float armWidth = slim ? 3 : 4;
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171488_(-3, -2, -2, armWidth, 12, 4, deformation), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171488_(-1, -2, -2, armWidth, 12, 4, deformation), PartPose.m_171419_(5, 2, 0));
		return mesh;
	}
}
