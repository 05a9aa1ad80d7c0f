// Stand-in for Minecraft: a damage type, only the members the mod uses.
package net.minecraft.world.damagesource;

/**
 * No fields here; Minecraft's type carries a message id, scaling and exhaustion.
 */
public record DamageType() {
}
