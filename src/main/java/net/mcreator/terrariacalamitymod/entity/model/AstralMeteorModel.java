/*
 * Gives GeckoLib the AstralMeteorEntity animation, geometry and texture locations, all in the
 * "tcal" namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.AstralMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstralMeteorModel extends GeoModel<AstralMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstralMeteorEntity entity) {
		return new ResourceLocation("tcal", "animations/astralmeteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralMeteorEntity entity) {
		return new ResourceLocation("tcal", "geo/astralmeteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralMeteorEntity entity) {
		// The path comes from the entity's current texture string, so changing that string changes
		// the skin without changing the model.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
