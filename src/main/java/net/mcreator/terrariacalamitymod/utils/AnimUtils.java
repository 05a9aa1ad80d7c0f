/*
 * Draws a ModelPart at the pivot of a GeckoLib bone, after zeroing three of the part's float
 * fields, tinted white with the given alpha.
 */
package net.mcreator.terrariacalamitymod.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		// Copies all three bone pivot coordinates into the part through m_104227_.
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0.0F;
		model.f_104204_ = 0.0F;
		model.f_104205_ = 0.0F;
		// Passes the three colour multipliers as 1.0F, so only the alpha argument changes the
		// output.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, alpha);
	}
}
