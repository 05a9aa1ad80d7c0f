/*
 * Maps EyeOfChtulhuP2Entity to the eyeofchtulhup2 animation and geometry files plus a texture
 * taken from the entity.
 */
package net.mcreator.terrariacalamitymod.entity.model;

import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeOfChtulhuP2Model extends GeoModel<EyeOfChtulhuP2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeOfChtulhuP2Entity entity) {
		return new ResourceLocation("tcal", "animations/eyeofchtulhup2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeOfChtulhuP2Entity entity) {
		return new ResourceLocation("tcal", "geo/eyeofchtulhup2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeOfChtulhuP2Entity entity) {
		// The texture string from the entity becomes the file name under textures/entities/.
		return new ResourceLocation("tcal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
