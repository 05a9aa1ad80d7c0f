// Stand-in for Minecraft: a registered kind of tree decorator, only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here; Minecraft keeps it for the type.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
