/*
 * Maps the Biting Embrace item to its GeckoLib animation, geometry and texture files in the tcal
 * namespace, so a GeoItemRenderer using this model knows what to load.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BitingEmbraceItemModel extends GeoModel<BitingEmbraceItem> {
   /**
    * The same fixed path comes back for any instance, so stacks never vary.
    */
   public ResourceLocation getAnimationResource(BitingEmbraceItem animatable) {
      return new ResourceLocation("tcal", "animations/bitingembrace.animation.json");
   }

   public ResourceLocation getModelResource(BitingEmbraceItem animatable) {
      return new ResourceLocation("tcal", "geo/bitingembrace.geo.json");
   }

   public ResourceLocation getTextureResource(BitingEmbraceItem animatable) {
      return new ResourceLocation("tcal", "textures/item/bitingembracetexture.png");
   }
}
