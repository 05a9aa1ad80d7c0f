// Stand-in for GeckoLib: bone matrix helpers (no maths here), only the members the mod uses.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Empty bodies; GeckoLib transforms the pose.
 */
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
	}
}
