/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the snow flinx, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SnowFlinxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowFlinxModel extends GeoModel<SnowFlinxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowFlinxEntity entity) {
		return new ResourceLocation("tcal", "animations/snowflinx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowFlinxEntity entity) {
		return new ResourceLocation("tcal", "geo/snowflinx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowFlinxEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
