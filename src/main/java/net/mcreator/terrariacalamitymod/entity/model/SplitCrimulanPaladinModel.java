/*
 * Supplies GeckoLib with the split crimulan paladin entity's animation and geometry, both fixed,
 * and a texture chosen per entity through getTexture.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitCrimulanPaladinModel extends GeoModel<SplitCrimulanPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitCrimulanPaladinEntity entity) {
		return new ResourceLocation("tcal", "animations/splitcrimulanpaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitCrimulanPaladinEntity entity) {
		return new ResourceLocation("tcal", "geo/splitcrimulanpaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitCrimulanPaladinEntity entity) {
		// abc from getTexture becomes tcal:textures/entities/abc.png; uppercase letters or spaces
		// in the returned name make the ResourceLocation constructor throw.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
