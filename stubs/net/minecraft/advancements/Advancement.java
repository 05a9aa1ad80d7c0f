// Stand-in for Minecraft: an advancement (made on demand with one criterion, as no data is loaded), only the members the mod uses.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria = List.of("0");

	public Advancement(ResourceLocation id) {
	}
}
