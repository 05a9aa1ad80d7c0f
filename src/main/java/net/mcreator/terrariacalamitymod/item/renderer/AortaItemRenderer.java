/*
 * Renders the Aorta item's GeckoLib model, loaded through AortaItemModel, and in first person
 * draws the local player's own arm and sleeve over the model's two arm bones. Each frame m_108829_
 * records the display context, then the inherited pass calls actuallyRender, which stores the
 * buffer source, render type and item in fields before visiting each bone through
 * renderRecursively. The per-bone step reads those fields, so they must be set before any bone is
 * drawn.
 */
package net.mcreator.terrariacalamitymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.terrariacalamitymod.item.AortaItem;
import net.mcreator.terrariacalamitymod.item.model.AortaItemModel;
import net.mcreator.terrariacalamitymod.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class AortaItemRenderer extends GeoItemRenderer<AortaItem> {
   private static final float SCALE_RECIPROCAL = 0.0625F;

   public AortaItemRenderer() {
      super(new AortaItemModel());
   }

   /**
    * Builds the render type from the item's own texture rather than the texture argument, using
    * the same factory later used for the sleeve.
    */
   public RenderType getRenderType(AortaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }

   protected boolean renderArms = false;
   protected MultiBufferSource currentBuffer;
   protected RenderType renderType;
   /**
    * Context of the current call, read by renderRecursively to decide whether to draw the arms;
    * null until m_108829_ has run once.
    */
   public ItemDisplayContext transformType;
   protected AortaItem animatable;
   /**
    * A bone other than the two arm bones is hidden only when its name appears in this set.
    */
   private final Set<String> hiddenBones = new HashSet();
   private final Set<String> suppressedBones = new HashSet();

   public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
      // Set before the super call because the bone walk it starts reads this field.
      this.transformType = transformType;
      if (this.animatable != null) {
         this.animatable.getTransformType(transformType);
      }

      super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
   }

   public void actuallyRender(PoseStack matrixStackIn, AortaItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      // Kept so renderRecursively can open extra vertex consumers for the player's texture during
      // the same pass.
      this.currentBuffer = renderTypeBuffer;
      this.renderType = type;
      this.animatable = animatable;
      super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      if (this.renderArms) {
         this.renderArms = false;
      }

   }

   /**
    * For each bone: sets its hidden flag, draws the player parts when it is an arm bone in first
    * person, then passes the bone on to GeckoLib's own render.
    */
   public void renderRecursively(PoseStack stack, AortaItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      Minecraft mc = Minecraft.m_91087_();
      String name = bone.getName();
      boolean renderingArms = false;
      // Either arm bone name is always hidden so its own cubes never draw; any other bone follows
      // hiddenBones.
      if (!name.equals("") && !name.equals("RightArm")) {
         bone.setHidden(this.hiddenBones.contains(name));
      } else {
         bone.setHidden(true);
         renderingArms = true;
      }

      // In first person, draw the player's own arm and sleeve in place of the hidden arm bones
      if (this.transformType.m_269069_() && renderingArms) {
         AbstractClientPlayer player = mc.f_91074_;
         // Alpha is 0.15 when this player check is true and 1.0 otherwise.
         float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
         PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
         PlayerModel<AbstractClientPlayer> model = (PlayerModel)playerRenderer.m_7200_();
         // Pushed here and popped after both parts are drawn, so the bone transform does not carry
         // over into later bones.
         stack.m_85836_();
         RenderUtils.translateMatrixToBone(stack, bone);
         RenderUtils.translateToPivotPoint(stack, bone);
         RenderUtils.rotateMatrixAroundBone(stack, bone);
         RenderUtils.scaleMatrixForBone(stack, bone);
         RenderUtils.translateAwayFromPivotPoint(stack, bone);
         ResourceLocation loc = player.m_108560_();
         // Both builders read the player's texture but use different render types, one for the arm
         // and one for the sleeve.
         VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
         VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
         if (name.equals("")) {
            // x is -0.0625 here and +0.0625 for RightArm, with the same 0.125 in y, so the two
            // arms sit mirrored.
            stack.m_252880_(-0.0625F, 0.125F, 0.0F);
            AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
         } else if (name.equals("RightArm")) {
            stack.m_252880_(0.0625F, 0.125F, 0.0F);
            AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
         }

         this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
         stack.m_85849_();
      }

      // Reached for every bone, arm or not, so GeckoLib still handles its cubes and children.
      super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
   }

   /**
    * Delegates to GeckoLib, which takes the path from the model's getTextureResource.
    */
   public ResourceLocation getTextureLocation(AortaItem instance) {
      return super.getTextureLocation(instance);
   }
}
