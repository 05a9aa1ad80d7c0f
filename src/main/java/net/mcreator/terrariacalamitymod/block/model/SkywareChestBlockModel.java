/*
 * Resolves the skywarechest animation, geometry and texture files under "tcal" for the skyware
 * chest block entity. SkywareChestTileRenderer builds its renderer around an instance of this
 * model.
 */
package net.mcreator.terrariacalamitymod.block.model;

import net.mcreator.terrariacalamitymod.block.entity.SkywareChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores the entity it receives, so all skyware chests render from the same three
 * files.
 */
public class SkywareChestBlockModel extends GeoModel<SkywareChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkywareChestTileEntity animatable) {
		return new ResourceLocation("tcal", "animations/skywarechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkywareChestTileEntity animatable) {
		return new ResourceLocation("tcal", "geo/skywarechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkywareChestTileEntity entity) {
		return new ResourceLocation("tcal", "textures/block/skywarechesttexture.png");
	}
}
