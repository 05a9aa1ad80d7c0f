/*
 * Binds BrimstoneHellblastProjectileEntity to the stock ThrownItemRenderer, so no custom model or
 * texture is needed.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.BrimstoneHellblastProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class BrimstoneHellblastProjectileRenderer extends ThrownItemRenderer<BrimstoneHellblastProjectileEntity> {
	/**
	 * The context is forwarded unchanged, leaving every superclass default as it is.
	 */
	public BrimstoneHellblastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
