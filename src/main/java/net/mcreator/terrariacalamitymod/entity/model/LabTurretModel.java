/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture for the lab
 * turret, and after animations run it turns the head bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.LabTurretEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LabTurretModel extends GeoModel<LabTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabTurretEntity entity) {
		return new ResourceLocation("tcal", "animations/labturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabTurretEntity entity) {
		return new ResourceLocation("tcal", "geo/labturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabTurretEntity entity) {
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LabTurretEntity animatable, long instanceId, AnimationState animationState) {
		// Nothing is rotated when the loaded geometry has no bone named head.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// True from m_91104_ gives 0, which zeroes both rotations below; false gives 1 and
			// leaves them unchanged.
			int isPaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;

			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a pitch of 90 times 0.017453292 gives about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * isPaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isPaused);
		}
	}
}
