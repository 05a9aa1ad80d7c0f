/*
 * Returns the static refiner's animation, geometry and texture locations for the display item,
 * which StaticRefinerDisplayItemRenderer builds on. The three paths are the same ones
 * StaticRefinerBlockModel gives the block entity.
 */
package net.mcreator.terrariacalamitymod.block.model;

import net.mcreator.terrariacalamitymod.block.display.StaticRefinerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaticRefinerDisplayModel extends GeoModel<StaticRefinerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StaticRefinerDisplayItem animatable) {
		// The item argument is never read.
		return new ResourceLocation("tcal", "animations/staticrefiner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaticRefinerDisplayItem animatable) {
		return new ResourceLocation("tcal", "geo/staticrefiner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaticRefinerDisplayItem entity) {
		return new ResourceLocation("tcal", "textures/block/ornateshieldtexture.png");
	}
}
