/*
 * Resolves GeckoLib resources for the wulfrum drone entity: constant animation and geometry files
 * and a texture named by the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumDroneModel extends GeoModel<WulfrumDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumDroneEntity entity) {
		return new ResourceLocation("tcal", "animations/wulfrumdrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumDroneEntity entity) {
		return new ResourceLocation("tcal", "geo/wulfrumdrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumDroneEntity entity) {
		// Appends png to the getTexture stem inside textures/entities, so abc becomes abc.png
		// there.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
