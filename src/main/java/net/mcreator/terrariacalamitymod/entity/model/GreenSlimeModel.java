/*
 * Tells GeckoLib which animation, geometry and texture files draw a GreenSlimeEntity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.GreenSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSlimeModel extends GeoModel<GreenSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/greenslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/greenslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSlimeEntity entity) {
		// The entity's texture name is read on each call and wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
