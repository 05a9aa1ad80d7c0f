/*
 * Tells GeckoLib which animation, geometry and texture to use for the target dummy entity;
 * animation and geometry never vary.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TargetDummyModel extends GeoModel<TargetDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TargetDummyEntity entity) {
		return new ResourceLocation("tcal", "animations/targetdummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TargetDummyEntity entity) {
		return new ResourceLocation("tcal", "geo/targetdummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TargetDummyEntity entity) {
		// getTexture picks the file, so a stem of abc yields tcal:textures/entities/abc.png, and
		// changing it swaps the texture at the next lookup.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
