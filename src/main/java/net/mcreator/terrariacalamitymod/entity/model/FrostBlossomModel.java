/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the frost blossom, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.FrostBlossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostBlossomModel extends GeoModel<FrostBlossomEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostBlossomEntity entity) {
		return new ResourceLocation("tcal", "animations/frostblossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostBlossomEntity entity) {
		return new ResourceLocation("tcal", "geo/frostblossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostBlossomEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
