// Stand-in for Minecraft: buffers per render type, only the members the mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	MultiBufferSource NONE = type -> VertexConsumer.NONE;

	VertexConsumer m_6299_(RenderType type);
}
