/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the moray eel, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.MorayEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelModel extends GeoModel<MorayEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelEntity entity) {
		return new ResourceLocation("tcal", "animations/morayeel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelEntity entity) {
		return new ResourceLocation("tcal", "geo/morayeel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
