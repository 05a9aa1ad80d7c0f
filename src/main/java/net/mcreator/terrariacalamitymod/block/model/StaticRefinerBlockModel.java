/*
 * Maps the static refiner block entity to its GeckoLib animation, geometry and texture files in
 * the "tcal" namespace. StaticRefinerTileRenderer uses it as its model.
 */
package net.mcreator.terrariacalamitymod.block.model;

import net.mcreator.terrariacalamitymod.block.entity.StaticRefinerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaticRefinerBlockModel extends GeoModel<StaticRefinerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaticRefinerTileEntity animatable) {
		return new ResourceLocation("tcal", "animations/staticrefiner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaticRefinerTileEntity animatable) {
		return new ResourceLocation("tcal", "geo/staticrefiner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaticRefinerTileEntity entity) {
		// StaticRefinerDisplayModel returns this same texture path, so renaming the image file
		// means updating both classes.
		return new ResourceLocation("tcal", "textures/block/ornateshieldtexture.png");
	}
}
