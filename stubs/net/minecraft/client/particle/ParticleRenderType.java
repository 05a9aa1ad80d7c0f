// Stand-in for Minecraft: how a particle is drawn, only the members the mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
