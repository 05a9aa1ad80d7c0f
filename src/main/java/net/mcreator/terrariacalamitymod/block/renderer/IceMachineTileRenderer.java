/*
 * Renders the ice machine block entity through GeckoLib with IceMachineBlockModel, and changes
 * nothing but the render type.
 */
package net.mcreator.terrariacalamitymod.block.renderer;

import net.mcreator.terrariacalamitymod.block.entity.IceMachineTileEntity;
import net.mcreator.terrariacalamitymod.block.model.IceMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IceMachineTileRenderer extends GeoBlockRenderer<IceMachineTileEntity> {
	public IceMachineTileRenderer() {
		super(new IceMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(IceMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so the
		// model's texture path is the one that counts.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
