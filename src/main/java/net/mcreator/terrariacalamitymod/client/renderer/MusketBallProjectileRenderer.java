/*
 * Shows MusketBallProjectileEntity as an item sprite with the base thrown-item renderer unchanged.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.MusketBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class MusketBallProjectileRenderer extends ThrownItemRenderer<MusketBallProjectileEntity> {
	/**
	 * Only forwards the context; no scale or lighting option is set here.
	 */
	public MusketBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
