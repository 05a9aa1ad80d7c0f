/*
 * Provides the CrimulanBlightSlimeEntity animation, geometry and texture locations used by
 * GeckoLib rendering, all in "tcal".
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CrimulanBlightSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimulanBlightSlimeModel extends GeoModel<CrimulanBlightSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimulanBlightSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/crimulanblightslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimulanBlightSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/crimulanblightslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimulanBlightSlimeEntity entity) {
		// The entity's texture string is inserted unchanged, so it must match an existing file
		// name.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
