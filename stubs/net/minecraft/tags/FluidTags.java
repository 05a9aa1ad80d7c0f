// Stand-in for Minecraft: fluid tags (vanilla members bound here), only the members the mod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
	public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(ResourceKey.<Fluid>m_135788_(new ResourceLocation("fluid")), new ResourceLocation("water")).add(Fluids.f_76193_, Fluids.f_76192_);
}
