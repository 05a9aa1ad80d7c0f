/*
 * Gives GeckoLib the animation, geometry and texture locations for the Hoarfrost Bow item, each a
 * constant path in the tcal namespace, for a renderer built on this model.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.HoarfrostBowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoarfrostBowItemModel extends GeoModel<HoarfrostBowItem> {
   public ResourceLocation getAnimationResource(HoarfrostBowItem animatable) {
      return new ResourceLocation("tcal", "animations/hoarfrostbow.animation.json");
   }

   public ResourceLocation getModelResource(HoarfrostBowItem animatable) {
      return new ResourceLocation("tcal", "geo/hoarfrostbow.geo.json");
   }

   /**
    * Every instance gets this same texture, whatever state it is in.
    */
   public ResourceLocation getTextureResource(HoarfrostBowItem animatable) {
      return new ResourceLocation("tcal", "textures/item/hoarfrostbowtexture.png");
   }
}
