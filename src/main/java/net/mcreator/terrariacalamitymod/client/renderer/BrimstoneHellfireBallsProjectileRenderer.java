/*
 * Reuses the stock ThrownItemRenderer for BrimstoneHellfireBallsProjectileEntity, so the
 * projectile needs no model or texture of its own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class BrimstoneHellfireBallsProjectileRenderer extends ThrownItemRenderer<BrimstoneHellfireBallsProjectileEntity> {
	/**
	 * Passing only the context keeps every ThrownItemRenderer default unchanged.
	 */
	public BrimstoneHellfireBallsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
