/*
 * Provides fixed animation and geometry locations for BrimstoneElementalEntity, plus a texture
 * path built from the entity's texture name.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrimstoneElementalModel extends GeoModel<BrimstoneElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrimstoneElementalEntity entity) {
		return new ResourceLocation("tcal", "animations/brimstoneelemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrimstoneElementalEntity entity) {
		return new ResourceLocation("tcal", "geo/brimstoneelemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrimstoneElementalEntity entity) {
		// Each call rebuilds the location from getTexture(), so a texture set at runtime takes
		// effect here.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
