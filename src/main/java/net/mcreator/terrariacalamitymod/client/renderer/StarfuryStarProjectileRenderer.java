/*
 * Registers a vanilla ThrownItemRenderer for StarfuryStarProjectileEntity with no added behaviour.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.StarfuryStarProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class StarfuryStarProjectileRenderer extends ThrownItemRenderer<StarfuryStarProjectileEntity> {
	/**
	 * The single-argument ThrownItemRenderer constructor keeps that class's default scale and
	 * lighting.
	 */
	public StarfuryStarProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
