/*
 * Renders the skyware chest display item through GeckoLib, pairing it with
 * SkywareChestDisplayModel and picking a render type from that model's texture.
 */
package net.mcreator.terrariacalamitymod.block.renderer;

import net.mcreator.terrariacalamitymod.block.display.SkywareChestDisplayItem;
import net.mcreator.terrariacalamitymod.block.model.SkywareChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkywareChestDisplayItemRenderer extends GeoItemRenderer<SkywareChestDisplayItem> {
	public SkywareChestDisplayItemRenderer() {
		super(new SkywareChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(SkywareChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the location is taken from getTextureLocation,
		// which GeckoLib resolves through the model handed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
