/*
 * Provides GeckoLib with the super dummy entity's resource locations in tcal: constant animation
 * and geometry paths and a per-entity texture.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SuperDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperDummyModel extends GeoModel<SuperDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperDummyEntity entity) {
		// A new ResourceLocation on each call, with the same path for every super dummy.
		return new ResourceLocation("tcal", "animations/superdummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperDummyEntity entity) {
		return new ResourceLocation("tcal", "geo/superdummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperDummyEntity entity) {
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
