/*
 * Supplies fixed GeckoLib animation, geometry and texture paths for SPHCItem, all resolved inside
 * the tcal asset namespace.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.SPHCItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPHCItemModel extends GeoModel<SPHCItem> {
   /**
    * The instance is ignored, so every stack shares this animation.
    */
   public ResourceLocation getAnimationResource(SPHCItem animatable) {
      return new ResourceLocation("tcal", "animations/sphc.animation.json");
   }

   public ResourceLocation getModelResource(SPHCItem animatable) {
      return new ResourceLocation("tcal", "geo/sphc.geo.json");
   }

   public ResourceLocation getTextureResource(SPHCItem animatable) {
      return new ResourceLocation("tcal", "textures/item/sphctexture.png");
   }
}
