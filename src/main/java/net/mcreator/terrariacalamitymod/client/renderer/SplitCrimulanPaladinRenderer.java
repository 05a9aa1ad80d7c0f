/*
 * Renders SplitCrimulanPaladinEntity with GeckoLib using a SplitCrimulanPaladinModel; its render
 * type comes from the entity's texture, the scale is held at 1 and the death tilt is turned off.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.model.SplitCrimulanPaladinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplitCrimulanPaladinRenderer extends GeoEntityRenderer<SplitCrimulanPaladinEntity> {
	public SplitCrimulanPaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SplitCrimulanPaladinModel());
		// The inherited f_114477_ field is given 0.5 at construction and not touched elsewhere in
		// this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SplitCrimulanPaladinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// A new render type is derived from the entity's texture location each time one is
		// requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, SplitCrimulanPaladinEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Setting height and width scale before super.preRender ensures the base class applies
		// them now; a value of 2f would double both.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(SplitCrimulanPaladinEntity entityLivingBaseIn) {
		// Zero maximum rotation keeps this paladin from tipping over as it dies.
		return 0.0F;
	}
}
