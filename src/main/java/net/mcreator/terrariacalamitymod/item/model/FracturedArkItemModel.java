/*
 * Maps the Fractured Ark item to its GeckoLib animation, geometry and texture files in the tcal
 * asset namespace, so a renderer built on this model can load them.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.FracturedArkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FracturedArkItemModel extends GeoModel<FracturedArkItem> {
   public ResourceLocation getAnimationResource(FracturedArkItem animatable) {
      return new ResourceLocation("tcal", "animations/fracturedark.animation.json");
   }

   public ResourceLocation getModelResource(FracturedArkItem animatable) {
      return new ResourceLocation("tcal", "geo/fracturedark.geo.json");
   }

   /**
    * The texture's base name differs from the geo and animation files, so each path must be
    * changed on its own.
    */
   public ResourceLocation getTextureResource(FracturedArkItem animatable) {
      return new ResourceLocation("tcal", "textures/item/fracturedarkretexture.png");
   }
}
