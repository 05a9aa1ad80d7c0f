/*
 * Tells GeckoLib where to load the slime god core entity's animation, geometry and texture, all
 * within the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeGodCoreModel extends GeoModel<SlimeGodCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeGodCoreEntity entity) {
		return new ResourceLocation("tcal", "animations/slimegodcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeGodCoreEntity entity) {
		return new ResourceLocation("tcal", "geo/slimegodcore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeGodCoreEntity entity) {
		// Read per call, so whatever getTexture currently returns decides the texture; a stem of
		// abc maps to textures/entities/abc.png.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
