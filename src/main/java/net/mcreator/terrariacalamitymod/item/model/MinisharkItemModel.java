/*
 * Names the three GeckoLib asset files used to draw the Minishark item (animation, geometry and
 * texture), all under the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.MinisharkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinisharkItemModel extends GeoModel<MinisharkItem> {
   /**
    * The argument plays no part, so all stacks share this one animation file.
    */
   public ResourceLocation getAnimationResource(MinisharkItem animatable) {
      return new ResourceLocation("tcal", "animations/minishark.animation.json");
   }

   public ResourceLocation getModelResource(MinisharkItem animatable) {
      return new ResourceLocation("tcal", "geo/minishark.geo.json");
   }

   public ResourceLocation getTextureResource(MinisharkItem animatable) {
      return new ResourceLocation("tcal", "textures/item/minisharktexture.png");
   }
}
