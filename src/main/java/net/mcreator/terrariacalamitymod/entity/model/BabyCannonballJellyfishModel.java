/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the baby cannonball
 * jellyfish, plus a texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BabyCannonballJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCannonballJellyfishModel extends GeoModel<BabyCannonballJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCannonballJellyfishEntity entity) {
		return new ResourceLocation("tcal", "animations/babycannonballjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCannonballJellyfishEntity entity) {
		return new ResourceLocation("tcal", "geo/babycannonballjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCannonballJellyfishEntity entity) {
		// The path is rebuilt on each call from getTexture(), so the texture can differ between
		// entities: "abc" becomes tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
