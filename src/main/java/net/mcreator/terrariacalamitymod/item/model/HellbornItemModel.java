/*
 * Supplies GeckoLib with the animation JSON, geometry JSON and PNG texture locations for the
 * hellborn item, all in the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.HellbornItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellbornItemModel extends GeoModel<HellbornItem> {
	@Override
	public ResourceLocation getAnimationResource(HellbornItem animatable) {
		return new ResourceLocation("tcal", "animations/hellborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellbornItem animatable) {
		return new ResourceLocation("tcal", "geo/hellborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellbornItem animatable) {
		return new ResourceLocation("tcal", "textures/item/hellborn.png");
	}

}
