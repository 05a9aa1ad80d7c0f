/*
 * GeckoLib model that maps the Murasama item's animation, geometry and texture to fixed paths in
 * the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.MurasamaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MurasamaItemModel extends GeoModel<MurasamaItem> {
	@Override
	public ResourceLocation getAnimationResource(MurasamaItem animatable) {
		// Every MurasamaItem gets the same paths, because this getter and the other two ignore the
		// animatable argument.
		return new ResourceLocation("tcal", "animations/murasama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MurasamaItem animatable) {
		return new ResourceLocation("tcal", "geo/murasama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MurasamaItem animatable) {
		return new ResourceLocation("tcal", "textures/item/murasama.png");
	}
}
