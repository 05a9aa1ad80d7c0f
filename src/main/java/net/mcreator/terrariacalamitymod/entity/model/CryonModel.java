/*
 * Supplies CryonEntity animation, geometry and texture locations in the "tcal" namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CryonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryonModel extends GeoModel<CryonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryonEntity entity) {
		return new ResourceLocation("tcal", "animations/cryon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryonEntity entity) {
		return new ResourceLocation("tcal", "geo/cryon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryonEntity entity) {
		// The texture path is built from the entity's current texture name.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
