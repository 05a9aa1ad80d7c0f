/*
 * Points GeckoLib at the wulfrum rover entity's animation and geometry files and derives its
 * texture path from the entity's texture name.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.WulfrumRoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumRoverModel extends GeoModel<WulfrumRoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumRoverEntity entity) {
		return new ResourceLocation("tcal", "animations/wulfrumrover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumRoverEntity entity) {
		return new ResourceLocation("tcal", "geo/wulfrumrover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumRoverEntity entity) {
		// abc from getTexture resolves to tcal:textures/entities/abc.png; since png is appended
		// here, the returned name carries no extension.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
