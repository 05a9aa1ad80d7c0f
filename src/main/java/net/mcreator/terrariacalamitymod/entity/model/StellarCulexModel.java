/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the stellar culex, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.StellarCulexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StellarCulexModel extends GeoModel<StellarCulexEntity> {
	@Override
	public ResourceLocation getAnimationResource(StellarCulexEntity entity) {
		return new ResourceLocation("tcal", "animations/stellarculex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StellarCulexEntity entity) {
		return new ResourceLocation("tcal", "geo/stellarculex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StellarCulexEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
