/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the box jellyfish, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BoxJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxJellyfishModel extends GeoModel<BoxJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxJellyfishEntity entity) {
		return new ResourceLocation("tcal", "animations/boxjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxJellyfishEntity entity) {
		return new ResourceLocation("tcal", "geo/boxjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxJellyfishEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
