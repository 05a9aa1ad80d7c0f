/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the aero slime, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.AeroSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroSlimeModel extends GeoModel<AeroSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AeroSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/aeroslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/aeroslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroSlimeEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
