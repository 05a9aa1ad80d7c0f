// Stand-in for Minecraft: finds the renderer of a block entity (renderers made from the registered factories on first use), only the members the mod uses.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		if (renderers == null)
			renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	/**
	 * Fixed light here; Minecraft reads the light at the block.
	 */
	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = this.m_112265_(blockEntity);
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, 15728880, OverlayTexture.f_118083_);
	}
}
