/*
 * Draws the Arid Grandeur item's GeckoLib model, loaded through AridGrandeurItemModel, and in
 * first person paints the local player's arm and sleeve over the model's two arm bones. m_108829_
 * stores the display context each frame, the inherited pass then calls actuallyRender, which saves
 * the buffer source, render type and item, and every bone is then visited through
 * renderRecursively. That per-bone step depends on those saved fields, so they have to be written
 * before the first bone is reached.
 */
package net.mcreator.terrariacalamitymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.terrariacalamitymod.item.AridGrandeurItem;
import net.mcreator.terrariacalamitymod.item.model.AridGrandeurItemModel;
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

public class AridGrandeurItemRenderer extends GeoItemRenderer<AridGrandeurItem> {
   private static final float SCALE_RECIPROCAL = 0.0625F;

   public AridGrandeurItemRenderer() {
      // The model supplies the geometry, animation and texture paths for every render of this
      // item.
      super(new AridGrandeurItemModel());
   }

   /**
    * Uses the item's own texture instead of the texture argument, with the same render-type
    * factory later used for the sleeve.
    */
   public RenderType getRenderType(AridGrandeurItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }

   protected boolean renderArms = false;
   protected MultiBufferSource currentBuffer;
   protected RenderType renderType;
   /**
    * Context for the current call, checked per bone to decide whether to draw the arms; null
    * before m_108829_ first runs.
    */
   public ItemDisplayContext transformType;
   /**
    * Item being drawn, used for its texture lookup; null until actuallyRender has run once.
    */
   protected AridGrandeurItem animatable;
   /**
    * A non-arm bone is hidden only when its name is in this set.
    */
   private final Set<String> hiddenBones = new HashSet();
   private final Set<String> suppressedBones = new HashSet();

   public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
      this.transformType = transformType;
      // Skipped on the first frame, since animatable is only assigned later in actuallyRender.
      if (this.animatable != null) {
         this.animatable.getTransformType(transformType);
      }

      super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
   }

   public void actuallyRender(PoseStack matrixStackIn, AridGrandeurItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      // Saved before the super call because the bone walk reads it to open buffers for the
      // player's texture.
      this.currentBuffer = renderTypeBuffer;
      this.renderType = type;
      this.animatable = animatable;
      super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      if (this.renderArms) {
         this.renderArms = false;
      }

   }

   /**
    * Per bone: decides visibility, overlays the player's arm parts for arm bones in first person,
    * then hands the bone to GeckoLib's recursive render.
    */
   public void renderRecursively(PoseStack stack, AridGrandeurItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      Minecraft mc = Minecraft.m_91087_();
      String name = bone.getName();
      boolean renderingArms = false;
      // Either arm bone name is always hidden so the model's own arm cubes never draw; other bones
      // follow hiddenBones.
      if (!name.equals("") && !name.equals("RightArm")) {
         bone.setHidden(this.hiddenBones.contains(name));
      } else {
         bone.setHidden(true);
         renderingArms = true;
      }

      // In first person, draw the player's own arm and sleeve in place of the hidden arm bones
      if (this.transformType.m_269069_() && renderingArms) {
         AbstractClientPlayer player = mc.f_91074_;
         // Parts draw at 0.15 alpha when this player check is true, otherwise fully opaque.
         float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
         PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
         PlayerModel<AbstractClientPlayer> model = (PlayerModel)playerRenderer.m_7200_();
         // Paired with the pop at the block's end, so the bone transform stays local to these two
         // parts.
         stack.m_85836_();
         // The five steps move, pivot, rotate, scale and un-pivot the pose so the player parts
         // follow the animated bone.
         RenderUtils.translateMatrixToBone(stack, bone);
         RenderUtils.translateToPivotPoint(stack, bone);
         RenderUtils.rotateMatrixAroundBone(stack, bone);
         RenderUtils.scaleMatrixForBone(stack, bone);
         RenderUtils.translateAwayFromPivotPoint(stack, bone);
         ResourceLocation loc = player.m_108560_();
         VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
         VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
         if (name.equals("")) {
            // Mirrors the RightArm branch: x is -0.0625 here against +0.0625 there, y is 0.125 in
            // both.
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

      // Runs for every bone whether or not arms were drawn, so its cubes and children still go
      // through GeckoLib.
      super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
   }

   /**
    * Delegates to GeckoLib, which reads the path from the model's getTextureResource.
    */
   public ResourceLocation getTextureLocation(AridGrandeurItem instance) {
      return super.getTextureLocation(instance);
   }
}
