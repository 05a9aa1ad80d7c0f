/*
 * Supplies CalamitasCloneEntity render resources in "tcal". The animation and geometry files are
 * constant, and the texture follows the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalamitasCloneModel extends GeoModel<CalamitasCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalamitasCloneEntity entity) {
		return new ResourceLocation("tcal", "animations/calamitasclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalamitasCloneEntity entity) {
		return new ResourceLocation("tcal", "geo/calamitasclone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalamitasCloneEntity entity) {
		// The name returned by getTexture() must match a .png under textures/entities/.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
