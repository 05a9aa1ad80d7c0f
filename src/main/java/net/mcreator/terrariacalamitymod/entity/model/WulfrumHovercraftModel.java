/*
 * Supplies GeckoLib with the wulfrum hovercraft entity's resources; the animation and geometry
 * files are named wulfrumhoverraft, and the asset names must match these strings exactly.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.WulfrumHovercraftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumHovercraftModel extends GeoModel<WulfrumHovercraftEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumHovercraftEntity entity) {
		return new ResourceLocation("tcal", "animations/wulfrumhoverraft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumHovercraftEntity entity) {
		return new ResourceLocation("tcal", "geo/wulfrumhoverraft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumHovercraftEntity entity) {
		// The texture follows getTexture on each call; a stem of abc gives
		// tcal:textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
