/*
 * Supplies GeckoLib with fixed "tcal" geometry and animation files for the toxic minnow, plus a
 * texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.ToxicMinnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicMinnowModel extends GeoModel<ToxicMinnowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicMinnowEntity entity) {
		return new ResourceLocation("tcal", "animations/toxicminnow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicMinnowEntity entity) {
		return new ResourceLocation("tcal", "geo/toxicminnow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicMinnowEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
