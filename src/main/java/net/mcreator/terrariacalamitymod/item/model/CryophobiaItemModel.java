/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for the Cryophobia item, each
 * resolved inside the tcal asset namespace.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.CryophobiaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryophobiaItemModel extends GeoModel<CryophobiaItem> {
   public ResourceLocation getAnimationResource(CryophobiaItem animatable) {
      return new ResourceLocation("tcal", "animations/cryophobia.animation.json");
   }

   /**
    * The instance argument is unused, so every stack shares one geometry file.
    */
   public ResourceLocation getModelResource(CryophobiaItem animatable) {
      return new ResourceLocation("tcal", "geo/cryophobia.geo.json");
   }

   public ResourceLocation getTextureResource(CryophobiaItem animatable) {
      return new ResourceLocation("tcal", "textures/item/cryophobiatexture.png");
   }
}
