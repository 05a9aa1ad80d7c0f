/*
 * Draws the Calamitas clone through GeckoLib with a CalamitasCloneModel made in the constructor.
 * The render type is built from the entity's texture on each frame. preRender resets both scale
 * fields to 1 and then delegates to the superclass. Death rotation is zero, so the body does not
 * tip.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.model.CalamitasCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalamitasCloneRenderer extends GeoEntityRenderer<CalamitasCloneEntity> {
	public CalamitasCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalamitasCloneModel());
		// Assigned once at construction and never changed afterwards by this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CalamitasCloneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation is consulted again for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, CalamitasCloneEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// One value covers both axes. 1f keeps the model at its baked size.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The superclass reads scaleHeight and scaleWidth during this call, so they are written
		// first.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(CalamitasCloneEntity entityLivingBaseIn) {
		// Multiplying death progress by 0 gives no rotation at any point.
		return 0.0F;
	}
}
