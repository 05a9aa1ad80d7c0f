/*
 * Returns the fixed GeckoLib asset paths for the Flurrystorm Cannon item (animation, geometry and
 * texture), each inside the tcal namespace, for a renderer built on this model.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.FlurrystormCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlurrystormCannonItemModel extends GeoModel<FlurrystormCannonItem> {
   public ResourceLocation getAnimationResource(FlurrystormCannonItem animatable) {
      return new ResourceLocation("tcal", "animations/flurrystormcannon.animation.json");
   }

   /**
    * The instance is ignored, so every stack uses one geometry file.
    */
   public ResourceLocation getModelResource(FlurrystormCannonItem animatable) {
      return new ResourceLocation("tcal", "geo/flurrystormcannon.geo.json");
   }

   public ResourceLocation getTextureResource(FlurrystormCannonItem animatable) {
      return new ResourceLocation("tcal", "textures/item/flurrystormcannontexture.png");
   }
}
