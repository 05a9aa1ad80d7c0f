/*
 * Points GeckoLib at the red slime entity's animation, geometry and texture files under the tcal
 * namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.RedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSlimeModel extends GeoModel<RedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/redslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/redslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSlimeEntity entity) {
		// Only this path varies: getTexture supplies the file stem, with png appended, so two red
		// slimes can render with different textures.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
