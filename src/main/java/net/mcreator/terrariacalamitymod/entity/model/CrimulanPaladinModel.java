/*
 * Maps CrimulanPaladinEntity to constant animation and geometry files and a texture chosen by the
 * entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimulanPaladinModel extends GeoModel<CrimulanPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimulanPaladinEntity entity) {
		return new ResourceLocation("tcal", "animations/crimulanpaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimulanPaladinEntity entity) {
		return new ResourceLocation("tcal", "geo/crimulanpaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimulanPaladinEntity entity) {
		// Each call reads getTexture(), so a change to the entity's texture shows on the next
		// frame.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
