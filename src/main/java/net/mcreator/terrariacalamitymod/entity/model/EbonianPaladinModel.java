/*
 * Gives GeckoLib the EbonianPaladinEntity animation and geometry files and an entity-chosen
 * texture, all under "tcal".
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbonianPaladinModel extends GeoModel<EbonianPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbonianPaladinEntity entity) {
		return new ResourceLocation("tcal", "animations/ebonianpaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbonianPaladinEntity entity) {
		return new ResourceLocation("tcal", "geo/ebonianpaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbonianPaladinEntity entity) {
		// Rebuilt on each call, so runtime texture changes are picked up without touching the
		// model.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
