/*
 * Draws the ice machine display item with GeckoLib, using IceMachineDisplayModel as its model and
 * overriding only the render type.
 */
package net.mcreator.terrariacalamitymod.block.renderer;

import net.mcreator.terrariacalamitymod.block.display.IceMachineDisplayItem;
import net.mcreator.terrariacalamitymod.block.model.IceMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IceMachineDisplayItemRenderer extends GeoItemRenderer<IceMachineDisplayItem> {
	public IceMachineDisplayItemRenderer() {
		super(new IceMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(IceMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the location comes from getTextureLocation, which
		// GeckoLib resolves through the model passed to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
