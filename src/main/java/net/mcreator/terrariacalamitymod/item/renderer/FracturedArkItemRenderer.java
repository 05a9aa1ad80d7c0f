/*
 * Draws FracturedArkItem using GeckoLib's GeoItemRenderer with FracturedArkItemModel. The item is
 * passed its display context just before each render.
 */
package net.mcreator.terrariacalamitymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariacalamitymod.item.FracturedArkItem;
import net.mcreator.terrariacalamitymod.item.model.FracturedArkItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FracturedArkItemRenderer extends GeoItemRenderer<FracturedArkItem> {
	public FracturedArkItemRenderer() {
		super(new FracturedArkItemModel());
	}

	/**
	 * This method ignores the texture argument and instead uses the location from
	 * getTextureLocation(animatable) to build the render type.
	 */
	@Override
	public RenderType getRenderType(FracturedArkItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
		// When the stack holds a FracturedArkItem, it first receives the context. Rendering then
		// proceeds through super for every stack.
		if (stack.m_41720_() instanceof FracturedArkItem animatable)
			animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
	}
}
