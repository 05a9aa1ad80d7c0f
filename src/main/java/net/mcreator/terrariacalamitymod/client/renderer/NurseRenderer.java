/*
 * Renders NurseEntity with a Modelnurse built from the layer at Modelnurse.LAYER_LOCATION, and
 * returns one fixed texture under the tcal namespace.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.client.model.Modelnurse;
import net.mcreator.terrariacalamitymod.entity.NurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurseRenderer extends MobRenderer<NurseEntity, Modelnurse<NurseEntity>> {
	public NurseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnurse<>(context.m_174023_(Modelnurse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NurseEntity entity) {
		// The entity argument is ignored, so every nurse shares this texture.
		return new ResourceLocation("tcal:textures/entities/nurse.png");
	}
}
