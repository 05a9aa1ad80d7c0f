/*
 * Draws a wing model on an entity that wears the item in a Curios slot. The model is built once,
 * when the renderer is constructed, from the part the client returns for the layer key
 * TcalModLayerDefinitions.STARLIGHT_WINGS, and is then reused for every wearer. Each render call
 * first poses that shared model from the wearer's animation values and then draws it with one
 * fixed texture.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariacalamitymod.client.model.Modelstarlightwings;
import net.mcreator.terrariacalamitymod.init.TcalModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class StarlightWingsRenderer implements ICurioRenderer {
	/**
	 * One texture is shared by every wearer and resolves under the tcal namespace.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("tcal:textures/entities/starlightwings.png");
	private final Modelstarlightwings<LivingEntity> model;

	public StarlightWingsRenderer() {
		// Reaches the Minecraft client instance, so this constructor can only run on the client
		// side.
		this.model = new Modelstarlightwings<>(Minecraft.m_91087_().m_167973_().m_171103_(TcalModLayerDefinitions.STARLIGHT_WINGS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is posed before it is drawn so the wings follow this wearer's current limb
		// swing, age and head angles; because one model is shared, each call overwrites the
		// previous wearer's pose.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE));
		// No transforms are pushed here, so the wings are placed by whatever the caller has
		// already applied to the pose stack, and the four 1 values leave the texture untinted and
		// opaque.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
