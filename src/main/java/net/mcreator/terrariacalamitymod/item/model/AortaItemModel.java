/*
 * Points GeckoLib at the Aorta item's animation, geometry and texture files under the tcal
 * namespace, so AortaItemRenderer can load them.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.AortaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AortaItemModel extends GeoModel<AortaItem> {
   /**
    * The argument is ignored, so every Aorta stack plays the same animation file.
    */
   public ResourceLocation getAnimationResource(AortaItem animatable) {
      return new ResourceLocation("tcal", "animations/aorta.animation.json");
   }

   public ResourceLocation getModelResource(AortaItem animatable) {
      return new ResourceLocation("tcal", "geo/aorta.geo.json");
   }

   public ResourceLocation getTextureResource(AortaItem animatable) {
      return new ResourceLocation("tcal", "textures/item/aortatexture.png");
   }
}
