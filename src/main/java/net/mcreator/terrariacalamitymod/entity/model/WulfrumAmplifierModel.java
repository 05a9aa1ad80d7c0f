/*
 * Gives GeckoLib the wulfrum amplifier entity's animation, geometry and texture locations, each in
 * the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumAmplifierModel extends GeoModel<WulfrumAmplifierEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumAmplifierEntity entity) {
		return new ResourceLocation("tcal", "animations/wulfrumamplifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumAmplifierEntity entity) {
		return new ResourceLocation("tcal", "geo/wulfrumamplifier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumAmplifierEntity entity) {
		// The texture stem comes from getTexture on each call; abc maps to
		// tcal:textures/entities/abc.png, and uppercase letters or spaces in it make the
		// ResourceLocation constructor throw.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
