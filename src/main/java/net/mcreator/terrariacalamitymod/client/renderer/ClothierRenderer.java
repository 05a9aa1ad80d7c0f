/*
 * Renders ClothierEntity with vanilla MobRenderer, using a Modelclothier and one fixed texture.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.client.model.Modelclothier;
import net.mcreator.terrariacalamitymod.entity.ClothierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClothierRenderer extends MobRenderer<ClothierEntity, Modelclothier<ClothierEntity>> {
	public ClothierRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part data for Modelclothier.LAYER_LOCATION; 0.5 is
		// MobRenderer's shadow radius.
		super(context, new Modelclothier<>(context.m_174023_(Modelclothier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClothierEntity entity) {
		// Every ClothierEntity gets this one texture, because the entity argument is never read.
		return new ResourceLocation("tcal:textures/entities/clothier.png");
	}
}
