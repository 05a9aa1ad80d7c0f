/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the king slime entity,
 * all under the tcal namespace; only the texture depends on the entity's state.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSlimeModel extends GeoModel<KingSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingSlimeEntity entity) {
		return new ResourceLocation("tcal", "animations/kingslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSlimeEntity entity) {
		return new ResourceLocation("tcal", "geo/kingslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSlimeEntity entity) {
		// Built from getTexture on each call, so a returned abc resolves to
		// tcal:textures/entities/abc.png and a changed value takes effect at the next lookup.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
