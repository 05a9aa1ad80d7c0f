/*
 * Gives GeckoLib the "tcal" geometry, animation and texture locations for rendering the split
 * crimulan paladin, reusing the crimulanpaladin geometry and animation files.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitCrimulanPaladinModel extends GeoModel<SplitCrimulanPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitCrimulanPaladinEntity entity) {
		return new ResourceLocation("tcal", "animations/crimulanpaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitCrimulanPaladinEntity entity) {
		return new ResourceLocation("tcal", "geo/crimulanpaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitCrimulanPaladinEntity entity) {
		// The texture is resolved on each call from getTexture(), so a return of "abc" gives
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
