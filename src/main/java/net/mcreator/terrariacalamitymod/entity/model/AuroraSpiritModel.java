/*
 * Maps AuroraSpiritEntity to its "tcal" animation and geometry files and to a texture chosen by
 * the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuroraSpiritModel extends GeoModel<AuroraSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuroraSpiritEntity entity) {
		return new ResourceLocation("tcal", "animations/auroraspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuroraSpiritEntity entity) {
		return new ResourceLocation("tcal", "geo/auroraspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AuroraSpiritEntity entity) {
		// The string from getTexture() is placed between textures/entities/ and .png, so it must
		// name an existing file there.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
