/*
 * Points GeckoLib at the Pulse Pistol item's animation, geometry and texture files, each a fixed
 * path in the tcal namespace, for a renderer built on this model.
 */
package net.mcreator.terrariacalamitymod.item.model;

import net.mcreator.terrariacalamitymod.item.PulsePistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsePistolItemModel extends GeoModel<PulsePistolItem> {
   public ResourceLocation getAnimationResource(PulsePistolItem animatable) {
      return new ResourceLocation("tcal", "animations/pulsepistol.animation.json");
   }

   /**
    * The same geometry path comes back for any instance passed in.
    */
   public ResourceLocation getModelResource(PulsePistolItem animatable) {
      return new ResourceLocation("tcal", "geo/pulsepistol.geo.json");
   }

   public ResourceLocation getTextureResource(PulsePistolItem animatable) {
      return new ResourceLocation("tcal", "textures/item/pulsepistoltexture.png");
   }
}
