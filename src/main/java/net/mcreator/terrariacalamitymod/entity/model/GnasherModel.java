/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the gnasher, plus a texture
 * chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.GnasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnasherModel extends GeoModel<GnasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnasherEntity entity) {
		return new ResourceLocation("tcal", "animations/gnasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnasherEntity entity) {
		return new ResourceLocation("tcal", "geo/gnasher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnasherEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
