/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the sea floaty, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SeaFloatyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaFloatyModel extends GeoModel<SeaFloatyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaFloatyEntity entity) {
		return new ResourceLocation("tcal", "animations/seafloaty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaFloatyEntity entity) {
		return new ResourceLocation("tcal", "geo/seafloaty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaFloatyEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
