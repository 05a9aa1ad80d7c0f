/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the baby stormlion, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BabyStormlionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyStormlionModel extends GeoModel<BabyStormlionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyStormlionEntity entity) {
		return new ResourceLocation("tcal", "animations/babystormlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyStormlionEntity entity) {
		return new ResourceLocation("tcal", "geo/babystormlion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyStormlionEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
