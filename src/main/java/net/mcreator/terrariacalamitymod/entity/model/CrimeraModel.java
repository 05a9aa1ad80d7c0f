/*
 * Supplies fixed animation and geometry files for CrimeraEntity and a texture derived from the
 * entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CrimeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimeraModel extends GeoModel<CrimeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimeraEntity entity) {
		return new ResourceLocation("tcal", "animations/crimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimeraEntity entity) {
		return new ResourceLocation("tcal", "geo/crimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimeraEntity entity) {
		// For example, "crimera" resolves to textures/entities/crimera.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
