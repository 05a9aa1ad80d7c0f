/*
 * Supplies the BloatfishEntity render resources. Animation and geometry paths are constant, and
 * the texture path follows the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BloatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloatfishModel extends GeoModel<BloatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloatfishEntity entity) {
		return new ResourceLocation("tcal", "animations/bloatfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloatfishEntity entity) {
		return new ResourceLocation("tcal", "geo/bloatfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloatfishEntity entity) {
		// For example, a texture of "bloatfish" resolves to textures/entities/bloatfish.png in
		// "tcal".
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
