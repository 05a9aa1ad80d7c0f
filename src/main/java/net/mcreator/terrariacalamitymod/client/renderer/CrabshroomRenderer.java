/*
 * Renders CrabshroomEntity with vanilla MobRenderer from a Modelcrabshrooms and one fixed texture.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.client.model.Modelcrabshrooms;
import net.mcreator.terrariacalamitymod.entity.CrabshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabshroomRenderer extends MobRenderer<CrabshroomEntity, Modelcrabshrooms<CrabshroomEntity>> {
	public CrabshroomRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's lookup of Modelcrabshrooms.LAYER_LOCATION, and
		// 0.5 is the shadow radius MobRenderer takes.
		super(context, new Modelcrabshrooms<>(context.m_174023_(Modelcrabshrooms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabshroomEntity entity) {
		// The same texture is returned for every instance, since the entity argument is ignored.
		return new ResourceLocation("tcal:textures/entities/crabshrooms.png");
	}
}
