/*
 * Resolves the slime mount entity's GeckoLib animation, geometry and texture locations; the first
 * two are constants, the last follows the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeMountModel extends GeoModel<SlimeMountEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeMountEntity entity) {
		// Same file for every slime mount, whatever the entity's state.
		return new ResourceLocation("tcal", "animations/slimemount.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeMountEntity entity) {
		return new ResourceLocation("tcal", "geo/slimemount.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeMountEntity entity) {
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
