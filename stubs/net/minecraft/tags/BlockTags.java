// Stand-in for Minecraft/Forge: block tags, only the members the mod uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = create(new ResourceLocation("animals_spawnable_on"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256747_, location);
	}
}
