/*
 * Renders the static refiner display item through GeckoLib, with StaticRefinerDisplayModel
 * supplying its assets and an overridden render type.
 */
package net.mcreator.terrariacalamitymod.block.renderer;

import net.mcreator.terrariacalamitymod.block.display.StaticRefinerDisplayItem;
import net.mcreator.terrariacalamitymod.block.model.StaticRefinerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StaticRefinerDisplayItemRenderer extends GeoItemRenderer<StaticRefinerDisplayItem> {
	public StaticRefinerDisplayItemRenderer() {
		super(new StaticRefinerDisplayModel());
	}

	@Override
	public RenderType getRenderType(StaticRefinerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used, and the location comes from getTextureLocation, which
		// resolves through the model given to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
