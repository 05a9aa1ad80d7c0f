/*
 * Maps CalamityEyeEntity to its animation, geometry and per-entity texture under the "tcal"
 * namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.CalamityEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalamityEyeModel extends GeoModel<CalamityEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalamityEyeEntity entity) {
		return new ResourceLocation("tcal", "animations/calamityeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalamityEyeEntity entity) {
		return new ResourceLocation("tcal", "geo/calamityeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalamityEyeEntity entity) {
		// A texture name of "calamityeye" would resolve to textures/entities/calamityeye.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
