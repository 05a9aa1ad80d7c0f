/*
 * Maps the solar spirit entity to its GeckoLib resources in tcal: fixed animation and geometry
 * files plus a texture named by the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SolarSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolarSpiritModel extends GeoModel<SolarSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SolarSpiritEntity entity) {
		return new ResourceLocation("tcal", "animations/solarspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarSpiritEntity entity) {
		return new ResourceLocation("tcal", "geo/solarspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolarSpiritEntity entity) {
		// The png suffix is added here, so getTexture must return a bare stem; abc gives
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
