// Stand-in for Minecraft 1.19: block materials (each a distinct object), only the members the mod uses.
package net.minecraft.world.level.material;

/**
 * Carries no properties here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
