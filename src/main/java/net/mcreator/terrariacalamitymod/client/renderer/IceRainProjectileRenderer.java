/*
 * Uses the base thrown-item renderer as is to draw IceRainProjectileEntity as an item.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IceRainProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IceRainProjectileRenderer extends ThrownItemRenderer<IceRainProjectileEntity> {
	/**
	 * Hands the context straight to the base constructor; nothing else is configured.
	 */
	public IceRainProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
