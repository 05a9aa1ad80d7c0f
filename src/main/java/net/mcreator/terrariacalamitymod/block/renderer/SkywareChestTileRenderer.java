/*
 * Draws the skyware chest block entity with GeckoLib, using SkywareChestBlockModel and overriding
 * only the render type.
 */
package net.mcreator.terrariacalamitymod.block.renderer;

import net.mcreator.terrariacalamitymod.block.entity.SkywareChestTileEntity;
import net.mcreator.terrariacalamitymod.block.model.SkywareChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkywareChestTileRenderer extends GeoBlockRenderer<SkywareChestTileEntity> {
	public SkywareChestTileRenderer() {
		super(new SkywareChestBlockModel());
	}

	@Override
	public RenderType getRenderType(SkywareChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and uses getTextureLocation(animatable), so the path comes
		// from SkywareChestBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
