/*
 * Supplies GeckoLib with "tcal" resources for the brain of cthulhu mirror, reusing the
 * brainofcthulhu geometry and animation files, plus a texture chosen per entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuMirrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainOfCthulhuMirrorModel extends GeoModel<BrainOfCthulhuMirrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrainOfCthulhuMirrorEntity entity) {
		return new ResourceLocation("tcal", "animations/brainofcthulhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainOfCthulhuMirrorEntity entity) {
		return new ResourceLocation("tcal", "geo/brainofcthulhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrainOfCthulhuMirrorEntity entity) {
		// The path is rebuilt on each call: a getTexture() value of "abc" becomes
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
