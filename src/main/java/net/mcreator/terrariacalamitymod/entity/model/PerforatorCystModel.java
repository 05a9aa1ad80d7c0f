/*
 * Gives GeckoLib the resource locations for rendering the perforator cyst entity: two fixed paths
 * and one texture path chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.PerforatorCystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerforatorCystModel extends GeoModel<PerforatorCystEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerforatorCystEntity entity) {
		// Every instance shares this one animation file; the path is rebuilt as a new
		// ResourceLocation on each call.
		return new ResourceLocation("tcal", "animations/perforatorcyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerforatorCystEntity entity) {
		return new ResourceLocation("tcal", "geo/perforatorcyst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerforatorCystEntity entity) {
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
