/*
 * Tells GeckoLib which animation, geometry and texture files draw a CorruptSlimeEntity, all in
 * "tcal".
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CorruptSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptSlimeModel extends GeoModel<CorruptSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/corruptslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/corruptslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptSlimeEntity entity) {
		// Only this path depends on the entity, through its current texture string.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
