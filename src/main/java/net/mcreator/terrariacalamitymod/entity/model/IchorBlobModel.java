/*
 * Resolves IchorBlobEntity animation, geometry and texture files in the "tcal" namespace for
 * rendering.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.IchorBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchorBlobModel extends GeoModel<IchorBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchorBlobEntity entity) {
		return new ResourceLocation("tcal", "animations/ichorblob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchorBlobEntity entity) {
		return new ResourceLocation("tcal", "geo/ichorblob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchorBlobEntity entity) {
		// Only the texture varies, following whatever getTexture() returns.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
