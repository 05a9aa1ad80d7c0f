// Stand-in for Minecraft/Forge: a flower (with its suspicious stew effect), only the members the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped, unlike Minecraft.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
