/*
 * Supplies GeckoLib with the ice machine block entity's animation, geometry and texture files, all
 * in the "tcal" namespace. IceMachineTileRenderer hands an instance of this model to its
 * superclass.
 */
package net.mcreator.terrariacalamitymod.block.model;

import net.mcreator.terrariacalamitymod.block.entity.IceMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceMachineBlockModel extends GeoModel<IceMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceMachineTileEntity animatable) {
		// The argument is never read, so every ice machine block entity shares these same three
		// files.
		return new ResourceLocation("tcal", "animations/icemachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceMachineTileEntity animatable) {
		return new ResourceLocation("tcal", "geo/icemachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceMachineTileEntity entity) {
		return new ResourceLocation("tcal", "textures/block/icemachinetexture.png");
	}
}
