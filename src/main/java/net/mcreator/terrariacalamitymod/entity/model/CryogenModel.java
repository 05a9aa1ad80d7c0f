/*
 * Tells GeckoLib where the CryogenEntity animation, geometry and texture live in "tcal".
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryogenModel extends GeoModel<CryogenEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryogenEntity entity) {
		return new ResourceLocation("tcal", "animations/cryogen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryogenEntity entity) {
		return new ResourceLocation("tcal", "geo/cryogen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryogenEntity entity) {
		// A texture of "y" resolves to textures/entities/y.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
