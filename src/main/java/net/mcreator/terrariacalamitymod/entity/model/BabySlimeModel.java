/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the baby slime, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BabySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySlimeModel extends GeoModel<BabySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/babyslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/babyslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySlimeEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
