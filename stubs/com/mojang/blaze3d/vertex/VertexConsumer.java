// Stand-in for Minecraft: a vertex sink (draws nothing), only the members the mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
