/*
 * Points GeckoLib at the mod's own creeper animation, geometry and texture in the "tcal"
 * namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperModel extends GeoModel<CreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperEntity entity) {
		return new ResourceLocation("tcal", "animations/creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperEntity entity) {
		return new ResourceLocation("tcal", "geo/creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperEntity entity) {
		// The texture file name is whatever CreeperEntity.getTexture() returns at render time.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
