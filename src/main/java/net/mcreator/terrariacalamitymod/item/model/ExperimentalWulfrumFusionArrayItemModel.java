/*
 * Tells GeckoLib which animation, geometry and texture files to load for the Experimental Wulfrum
 * Fusion Array item, all resolved under the tcal namespace for whichever renderer uses this model.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.ExperimentalWulfrumFusionArrayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExperimentalWulfrumFusionArrayItemModel extends GeoModel<ExperimentalWulfrumFusionArrayItem> {
   /**
    * The path is constant for every instance, so all stacks of this item animate from the same
    * file.
    */
   public ResourceLocation getAnimationResource(ExperimentalWulfrumFusionArrayItem animatable) {
      return new ResourceLocation("tcal", "animations/experimentalwulfrumfusionarray.animation.json");
   }

   public ResourceLocation getModelResource(ExperimentalWulfrumFusionArrayItem animatable) {
      return new ResourceLocation("tcal", "geo/experimentalwulfrumfusionarray.geo.json");
   }

   public ResourceLocation getTextureResource(ExperimentalWulfrumFusionArrayItem animatable) {
      return new ResourceLocation("tcal", "textures/item/experimentalwulfrumfusionarraytexture.png");
   }
}
