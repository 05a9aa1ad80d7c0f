// Stand-in for Minecraft: loads structure templates; none are loaded here, only the members the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Gives a new empty template each call; Minecraft caches one per id.
		return new StructureTemplate();
	}

	public StructureTemplate get(ResourceLocation id) {
		return null;
	}
}
