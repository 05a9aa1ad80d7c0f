// Stand-in for Minecraft: the kind of a status effect, only the members the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
