/*
 * Draws CorruptSlimeEntity with GeckoLib from one CorruptSlimeModel made in the constructor; the
 * overrides pin the render type, the scale and the death roll.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariacalamitymod.entity.CorruptSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.model.CorruptSlimeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptSlimeRenderer extends GeoEntityRenderer<CorruptSlimeEntity> {
	public CorruptSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptSlimeModel());
		// This is assigned after super, so 0.5 overwrites the value the parent left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CorruptSlimeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the type comes from getTextureLocation for this entity,
		// so the texture follows the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, CorruptSlimeEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The scale is written into scaleHeight and scaleWidth before super.preRender, which
		// applies them to the pose; 1 leaves the size unchanged, and 0.5 would halve it.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(CorruptSlimeEntity entityLivingBaseIn) {
		// Returning zero removes the roll GeckoLib applies during the death animation.
		return 0.0F;
	}
}
