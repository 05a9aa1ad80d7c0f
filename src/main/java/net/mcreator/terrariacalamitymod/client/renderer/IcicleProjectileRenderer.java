/*
 * Renders IcicleProjectileEntity as a flat item with the unchanged base thrown-item renderer.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IcicleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IcicleProjectileRenderer extends ThrownItemRenderer<IcicleProjectileEntity> {
	/**
	 * Hands the context to the base constructor and sets nothing else.
	 */
	public IcicleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
