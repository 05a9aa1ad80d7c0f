/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the face monster, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.FaceMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceMonsterModel extends GeoModel<FaceMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceMonsterEntity entity) {
		return new ResourceLocation("tcal", "animations/facemonster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceMonsterEntity entity) {
		return new ResourceLocation("tcal", "geo/facemonster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceMonsterEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
