/*
 * Resolves where GeckoLib loads the split ebonian paladin entity's animation, geometry and
 * texture, keeping all three in the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitEbonianPaladinModel extends GeoModel<SplitEbonianPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitEbonianPaladinEntity entity) {
		return new ResourceLocation("tcal", "animations/splitebonianpaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitEbonianPaladinEntity entity) {
		return new ResourceLocation("tcal", "geo/splitebonianpaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitEbonianPaladinEntity entity) {
		// Only the texture differs between instances: the stem from getTexture is placed in
		// textures/entities with png appended, so abc gives abc.png in that folder.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
