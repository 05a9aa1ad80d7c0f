/*
 * Tells GeckoLib where the BlueSlimeEntity animation, geometry and texture live, all in the "tcal"
 * namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BlueSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSlimeModel extends GeoModel<BlueSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/blueslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/blueslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSlimeEntity entity) {
		// The texture name is fetched from the entity on each call rather than fixed here.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
