/*
 * Resolves render resources for EbonianBlightSlimeEntity; only the texture location depends on the
 * entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.EbonianBlightSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbonianBlightSlimeModel extends GeoModel<EbonianBlightSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbonianBlightSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/ebonianblightslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbonianBlightSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/ebonianblightslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbonianBlightSlimeEntity entity) {
		// getTexture() provides the file name between textures/entities/ and .png and must match
		// an existing file.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
