/*
 * Supplies GeckoLib with the three asset paths for the Arid Grandeur item (animation, geometry and
 * texture), all in the tcal namespace, for a renderer built on this model.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.AridGrandeurItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AridGrandeurItemModel extends GeoModel<AridGrandeurItem> {
   /**
    * The path never depends on the instance passed in, so all stacks share one animation.
    */
   public ResourceLocation getAnimationResource(AridGrandeurItem animatable) {
      return new ResourceLocation("tcal", "animations/aridgrandeur.animation.json");
   }

   public ResourceLocation getModelResource(AridGrandeurItem animatable) {
      return new ResourceLocation("tcal", "geo/aridgrandeur.geo.json");
   }

   public ResourceLocation getTextureResource(AridGrandeurItem animatable) {
      return new ResourceLocation("tcal", "textures/item/aridgrandeurtexture.png");
   }
}
