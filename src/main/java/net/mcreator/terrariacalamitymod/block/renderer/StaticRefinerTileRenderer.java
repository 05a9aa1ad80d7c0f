/*
 * Draws the static refiner block entity with GeckoLib via StaticRefinerBlockModel, changing only
 * how the render type is chosen.
 */
package net.mcreator.terrariacalamitymod.block.renderer;

import net.mcreator.terrariacalamitymod.block.entity.StaticRefinerTileEntity;
import net.mcreator.terrariacalamitymod.block.model.StaticRefinerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StaticRefinerTileRenderer extends GeoBlockRenderer<StaticRefinerTileEntity> {
	public StaticRefinerTileRenderer() {
		super(new StaticRefinerBlockModel());
	}

	@Override
	public RenderType getRenderType(StaticRefinerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Built from getTextureLocation(animatable) and not the texture argument, so the model
		// decides the path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
