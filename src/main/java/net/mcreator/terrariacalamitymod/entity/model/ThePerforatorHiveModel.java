/*
 * Maps the perforator hive entity to its three GeckoLib resources under tcal, with fixed animation
 * and geometry paths and a texture drawn from the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePerforatorHiveModel extends GeoModel<ThePerforatorHiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePerforatorHiveEntity entity) {
		return new ResourceLocation("tcal", "animations/theperforatorhive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePerforatorHiveEntity entity) {
		return new ResourceLocation("tcal", "geo/theperforatorhive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePerforatorHiveEntity entity) {
		// The returned stem must be a bare name: abc becomes textures/entities/abc.png, while
		// abc.png would become abc.png.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
