/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the jellyfish, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("tcal", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("tcal", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
