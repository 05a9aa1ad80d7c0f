/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the wulfrum gyrator, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.WulfrumGyratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumGyratorModel extends GeoModel<WulfrumGyratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumGyratorEntity entity) {
		return new ResourceLocation("tcal", "animations/wulfrumgyrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumGyratorEntity entity) {
		return new ResourceLocation("tcal", "geo/wulfrumgyrator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumGyratorEntity entity) {
		// The path is rebuilt on each call, so textures can differ between entities: a
		// getTexture() value of "abc" becomes tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
