/*
 * Points GeckoLib at fixed animation and geometry files for AndroombaEntity under the "tcal"
 * namespace. Only the texture varies with each entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.AndroombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AndroombaModel extends GeoModel<AndroombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AndroombaEntity entity) {
		return new ResourceLocation("tcal", "animations/androomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AndroombaEntity entity) {
		return new ResourceLocation("tcal", "geo/androomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AndroombaEntity entity) {
		// The texture name is read on every call; a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
