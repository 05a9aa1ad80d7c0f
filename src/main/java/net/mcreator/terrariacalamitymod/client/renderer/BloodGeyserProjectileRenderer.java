/*
 * Draws the blood geyser projectile with a plain entity model baked from
 * Modelbloodgeyser.LAYER_LOCATION when the renderer is built. The render method gets a buffer for
 * the fixed texture, draws the model inside a push and pop of the pose stack, and then calls the
 * base renderer. The same texture is returned for every entity.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariacalamitymod.client.model.Modelbloodgeyser;
import net.mcreator.terrariacalamitymod.entity.BloodGeyserProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodGeyserProjectileRenderer extends EntityRenderer<BloodGeyserProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/entities/bloodgeyser.png");
	private final Modelbloodgeyser<BloodGeyserProjectileEntity> model;

	public BloodGeyserProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here and reused for every projectile this renderer draws.
		model = new Modelbloodgeyser<>(context.m_174023_(Modelbloodgeyser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodGeyserProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push is matched by the pop after drawing, so any transform added between them stays
		// local and the caller's stack is left balanced.
		poseStack.m_85836_();
		// The colour arguments are full white, with the last one at 0.0625f, which is one
		// sixteenth.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base renderer runs only after the model has been drawn and the pose has been
		// restored.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodGeyserProjectileEntity entity) {
		return texture;
	}
}
