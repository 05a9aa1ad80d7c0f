/*
 * Holds three model layer locations in the tcal namespace, each using its path as the layer name,
 * for model and renderer code.
 */
package net.mcreator.terrariacalamitymod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TcalModLayerDefinitions {
	public static final ModelLayerLocation AQUATIC_EMBLEM = new ModelLayerLocation(new ResourceLocation("tcal", "aquatic_emblem"), "aquatic_emblem");
	public static final ModelLayerLocation STARLIGHT_WINGS = new ModelLayerLocation(new ResourceLocation("tcal", "starlight_wings"), "starlight_wings");
	public static final ModelLayerLocation SHINY_RED_BALLOON = new ModelLayerLocation(new ResourceLocation("tcal", "shiny_red_balloon"), "shiny_red_balloon");
}
