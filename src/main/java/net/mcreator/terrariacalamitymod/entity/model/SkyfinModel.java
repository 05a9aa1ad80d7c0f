/*
 * Resolves the skyfin entity's GeckoLib resources; animation and geometry are fixed per class, and
 * the texture is read from the entity on each lookup.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SkyfinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyfinModel extends GeoModel<SkyfinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyfinEntity entity) {
		return new ResourceLocation("tcal", "animations/skyfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyfinEntity entity) {
		return new ResourceLocation("tcal", "geo/skyfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyfinEntity entity) {
		// Returning abc from getTexture yields tcal:textures/entities/abc.png; uppercase letters
		// or spaces in that name make the ResourceLocation constructor throw.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
