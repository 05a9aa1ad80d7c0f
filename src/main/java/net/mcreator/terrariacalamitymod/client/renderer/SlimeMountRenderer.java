/*
 * Renders SlimeMountEntity through GeckoLib with a SlimeMountModel, choosing its render type from
 * the entity's texture, fixing the scale at 1 and disabling the death tilt.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
import net.mcreator.terrariacalamitymod.entity.model.SlimeMountModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimeMountRenderer extends GeoEntityRenderer<SlimeMountEntity> {
	public SlimeMountRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlimeMountModel());
		// The inherited f_114477_ field receives 0.5 once, at construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SlimeMountEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from getTextureLocation(animatable) each call rather than
		// storing one.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, SlimeMountEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Height and width scale are both 1 and are assigned before super.preRender, so the model
		// is drawn at its original size.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(SlimeMountEntity entityLivingBaseIn) {
		// No tilt is applied when the mount dies, because the maximum rotation is 0.
		return 0.0F;
	}
}
