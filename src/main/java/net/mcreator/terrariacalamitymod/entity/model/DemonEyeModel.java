/*
 * Gives GeckoLib the "tcal" geometry, animation and texture locations for the demon eye, and when
 * the model is animated turns its "head" bone to follow the entity's head pitch and yaw. The three
 * resource methods are plain lookups, while setCustomAnimations reads the entity model data from
 * the animation state.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.DemonEyeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemonEyeModel extends GeoModel<DemonEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEyeEntity entity) {
		return new ResourceLocation("tcal", "animations/demoneye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEyeEntity entity) {
		return new ResourceLocation("tcal", "geo/demoneye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEyeEntity entity) {
		// A getTexture() value of "abc" becomes tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DemonEyeEntity animatable, long instanceId, AnimationState animationState) {
		// Geometry without a bone named "head" is skipped by the null check, so it renders without
		// head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Head rotation is zeroed while the game is paused
			int Load = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a net yaw of 90 times π/180 gives about 1.571, or 0 when
			// Load is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * Load);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * Load);
		}
	}
}
