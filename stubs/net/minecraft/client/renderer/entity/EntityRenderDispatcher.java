// Stand-in for Minecraft: finds the renderer of an entity (renderers made from the registered factories on first use), only the members the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private PlayerRenderer playerRenderer;

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		if (renderers == null) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			renderers = EntityRenderers.m_174049_(context);
			// Players always get this one wide-arm renderer, unlike Minecraft, which picks a wide
			// or slim renderer by the player's skin model.
			playerRenderer = new PlayerRenderer(context, false);
		}
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		Map<EntityType<?>, EntityRenderer<?>> map = renderers();
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) map.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = this.m_114382_(entity);
		if (renderer != null)
			renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
	}
}
