/*
 * Gives GeckoLib the "tcal" geometry, animation and texture locations for the cannonball
 * jellyfish, and when the model is animated turns its "head" bone to follow the entity's head
 * pitch and yaw. The three resource methods are plain lookups, while setCustomAnimations reads the
 * entity model data from the animation state.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CannonballJellyfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonballJellyfishModel extends GeoModel<CannonballJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonballJellyfishEntity entity) {
		return new ResourceLocation("tcal", "animations/cannonballjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonballJellyfishEntity entity) {
		return new ResourceLocation("tcal", "geo/cannonballjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonballJellyfishEntity entity) {
		// A getTexture() value of "abc" becomes tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CannonballJellyfishEntity animatable, long instanceId, AnimationState animationState) {
		// Geometry without a bone named "head" is skipped by the null check, so it renders without
		// head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Head rotation is zeroed while the game is paused
			int Load = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees but bones take radians: a 45 degree pitch gives about
			// 0.785, or 0 when Load is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * Load);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * Load);
		}
	}
}
