/*
 * Names the animation, geometry and texture files that GeckoLib loads for the Ark of the Ancients
 * item, resolved inside the tcal asset namespace.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.ArkOfTheAncientsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArkOfTheAncientsItemModel extends GeoModel<ArkOfTheAncientsItem> {
   public ResourceLocation getAnimationResource(ArkOfTheAncientsItem animatable) {
      return new ResourceLocation("tcal", "animations/arkoftheancients.animation.json");
   }

   public ResourceLocation getModelResource(ArkOfTheAncientsItem animatable) {
      return new ResourceLocation("tcal", "geo/arkoftheancients.geo.json");
   }

   /**
    * The texture's base name differs from the other two files, so renaming the geometry or
    * animation leaves this path unchanged.
    */
   public ResourceLocation getTextureResource(ArkOfTheAncientsItem animatable) {
      return new ResourceLocation("tcal", "textures/item/arkoftheancientsretexture.png");
   }
}
