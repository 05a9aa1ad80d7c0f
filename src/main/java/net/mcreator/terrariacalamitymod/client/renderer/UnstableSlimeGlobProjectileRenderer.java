/*
 * Registers a vanilla ThrownItemRenderer for UnstableSlimeGlobProjectileEntity without changing
 * what it does.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.UnstableSlimeGlobProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class UnstableSlimeGlobProjectileRenderer extends ThrownItemRenderer<UnstableSlimeGlobProjectileEntity> {
	/**
	 * Passes the context straight to ThrownItemRenderer, which keeps its default scale and
	 * lighting.
	 */
	public UnstableSlimeGlobProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
