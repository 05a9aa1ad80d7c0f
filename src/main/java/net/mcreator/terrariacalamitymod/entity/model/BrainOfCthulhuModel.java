/*
 * Resolves the BrainOfCthulhuEntity animation, geometry and texture for rendering; only the
 * texture depends on entity state.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainOfCthulhuModel extends GeoModel<BrainOfCthulhuEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrainOfCthulhuEntity entity) {
		return new ResourceLocation("tcal", "animations/brainofcthulhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainOfCthulhuEntity entity) {
		return new ResourceLocation("tcal", "geo/brainofcthulhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrainOfCthulhuEntity entity) {
		// The entity's texture string becomes the file name, so "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
