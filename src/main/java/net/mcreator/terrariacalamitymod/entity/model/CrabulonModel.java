/*
 * Resolves CrabulonEntity render resources; the animation and geometry paths are fixed and the
 * texture comes from the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabulonModel extends GeoModel<CrabulonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabulonEntity entity) {
		return new ResourceLocation("tcal", "animations/crabulon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabulonEntity entity) {
		return new ResourceLocation("tcal", "geo/crabulon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabulonEntity entity) {
		// Built fresh on each call from getTexture(), wrapped as textures/entities/<name>.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
