/*
 * Supplies fixed IceSlimeEntity animation and geometry locations and a texture derived from the
 * entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.IceSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSlimeModel extends GeoModel<IceSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/iceslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/iceslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSlimeEntity entity) {
		// For example, "iceslime" maps to textures/entities/iceslime.png in "tcal".
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
