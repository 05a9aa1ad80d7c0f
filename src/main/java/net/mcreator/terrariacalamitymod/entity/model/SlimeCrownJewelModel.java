/*
 * Supplies GeckoLib with the slime crown jewel entity's resources; its animation and geometry
 * files are named crownjewel rather than after the class, and its texture comes from the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SlimeCrownJewelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeCrownJewelModel extends GeoModel<SlimeCrownJewelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeCrownJewelEntity entity) {
		return new ResourceLocation("tcal", "animations/crownjewel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeCrownJewelEntity entity) {
		return new ResourceLocation("tcal", "geo/crownjewel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeCrownJewelEntity entity) {
		// getTexture gives the stem, so abc becomes tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
