/*
 * Gives GeckoLib the "tcal" geometry, animation and texture locations for rendering the split
 * ebonian paladin, reusing the ebonianpaladin geometry and animation files.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitEbonianPaladinModel extends GeoModel<SplitEbonianPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitEbonianPaladinEntity entity) {
		return new ResourceLocation("tcal", "animations/ebonianpaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitEbonianPaladinEntity entity) {
		return new ResourceLocation("tcal", "geo/ebonianpaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitEbonianPaladinEntity entity) {
		// The texture is resolved on each call from getTexture(), so a return of "abc" gives
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
