/*
 * Points GeckoLib at the skyware chest assets for the display item, which
 * SkywareChestDisplayItemRenderer passes to its superclass. Every path equals the one
 * SkywareChestBlockModel returns, so renaming an asset means editing both classes.
 */
package net.mcreator.terrariacalamitymod.block.model;

import net.mcreator.terrariacalamitymod.block.display.SkywareChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkywareChestDisplayModel extends GeoModel<SkywareChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkywareChestDisplayItem animatable) {
		// The argument is unused, and a new location is built on every call.
		return new ResourceLocation("tcal", "animations/skywarechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkywareChestDisplayItem animatable) {
		return new ResourceLocation("tcal", "geo/skywarechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkywareChestDisplayItem entity) {
		return new ResourceLocation("tcal", "textures/block/skywarechesttexture.png");
	}
}
