/*
 * Maps the miniature eye of cthulhu summon entity to its GeckoLib animation and geometry files in
 * the tcal namespace, and picks its texture from the entity itself.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniatureEyeOfCthulhuSummonModel extends GeoModel<MiniatureEyeOfCthulhuSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniatureEyeOfCthulhuSummonEntity entity) {
		return new ResourceLocation("tcal", "animations/miniatureeyeofcthulhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniatureEyeOfCthulhuSummonEntity entity) {
		return new ResourceLocation("tcal", "geo/miniatureeyeofcthulhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniatureEyeOfCthulhuSummonEntity entity) {
		// The name from getTexture becomes the file stem, so abc resolves to
		// tcal:textures/entities/abc.png; since png is appended here, the returned name must carry
		// no extension.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
