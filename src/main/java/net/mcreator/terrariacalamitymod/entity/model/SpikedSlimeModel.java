/*
 * Gives GeckoLib the animation, geometry and texture locations used to render the spiked slime
 * entity under the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SpikedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikedSlimeModel extends GeoModel<SpikedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikedSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/spikedslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikedSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/spikedslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikedSlimeEntity entity) {
		// The texture follows getTexture on every lookup; a returned stem abc resolves to
		// textures/entities/abc.png, while the other two resources stay fixed.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
