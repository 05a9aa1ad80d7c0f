/*
 * Gives GeckoLib the ice machine display item's animation, geometry and texture paths for
 * IceMachineDisplayItemRenderer. They are identical to IceMachineBlockModel's, so the item and the
 * block draw from the same assets.
 */
package net.mcreator.terrariacalamitymod.block.model;

import net.mcreator.terrariacalamitymod.block.display.IceMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceMachineDisplayModel extends GeoModel<IceMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IceMachineDisplayItem animatable) {
		// No getter here reads its argument, and each one returns a newly built location.
		return new ResourceLocation("tcal", "animations/icemachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceMachineDisplayItem animatable) {
		return new ResourceLocation("tcal", "geo/icemachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceMachineDisplayItem entity) {
		return new ResourceLocation("tcal", "textures/block/icemachinetexture.png");
	}
}
