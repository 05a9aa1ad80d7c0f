/*
 * Provides EyeOfCthulhuP1Entity render resources, which use the eyeofcthulhu animation and
 * geometry files without a phase suffix.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeOfCthulhuP1Model extends GeoModel<EyeOfCthulhuP1Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeOfCthulhuP1Entity entity) {
		return new ResourceLocation("tcal", "animations/eyeofcthulhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeOfCthulhuP1Entity entity) {
		return new ResourceLocation("tcal", "geo/eyeofcthulhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeOfCthulhuP1Entity entity) {
		// A texture name of "z" gives textures/entities/z.png in "tcal".
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
