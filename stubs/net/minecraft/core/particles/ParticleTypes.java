// Stand-in for Minecraft: the vanilla particle types (each a distinct object), only the members the mod uses.
package net.minecraft.core.particles;

/**
 * These types are plain objects registered nowhere, unlike Minecraft's, which are entered in the
 * particle type registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175828_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
}
