/*
 * Points GeckoLib at the stormlion entity's animation and geometry files and builds its texture
 * location from the entity's own texture name.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.StormlionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormlionModel extends GeoModel<StormlionEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormlionEntity entity) {
		return new ResourceLocation("tcal", "animations/stormlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormlionEntity entity) {
		return new ResourceLocation("tcal", "geo/stormlion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormlionEntity entity) {
		// A name of abc resolves to tcal:textures/entities/abc.png; the suffix is added here, not
		// by getTexture.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
