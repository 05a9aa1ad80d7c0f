/*
 * Client-only wiring for three curios. Their model layer definitions are registered under keys
 * from TcalModLayerDefinitions, and each of the three items is paired with a renderer when client
 * setup runs.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.client.model.Modelaquaticembelmbody;
import net.mcreator.terrariacalamitymod.client.model.Modelshinyredballoon;
import net.mcreator.terrariacalamitymod.client.model.Modelstarlightwings;
import net.mcreator.terrariacalamitymod.client.renderer.AquaticEmblemRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ShinyRedBalloonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.StarlightWingsRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The mod bus plus Dist.CLIENT means both handlers are loaded only on the client, so the model and
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each key is bound to one model class's createBodyLayer, which the event calls to build
		// that layer definition.
		evt.registerLayerDefinition(TcalModLayerDefinitions.AQUATIC_EMBLEM, Modelaquaticembelmbody::createBodyLayer);
		evt.registerLayerDefinition(TcalModLayerDefinitions.STARLIGHT_WINGS, Modelstarlightwings::createBodyLayer);
		evt.registerLayerDefinition(TcalModLayerDefinitions.SHINY_RED_BALLOON, Modelshinyredballoon::createBodyLayer);
	}

	/**
	 * Client setup runs after registration, so the .get() calls on the TcalModItems entries
	 * resolve. The renderer constructors are passed as references for the registry to call.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each item gets exactly one renderer, and a curio not listed here has no renderer.
		CuriosRendererRegistry.register(TcalModItems.AQUATIC_EMBLEM.get(), AquaticEmblemRenderer::new);
		CuriosRendererRegistry.register(TcalModItems.STARLIGHT_WINGS.get(), StarlightWingsRenderer::new);
		CuriosRendererRegistry.register(TcalModItems.SHINY_RED_BALLOON.get(), ShinyRedBalloonRenderer::new);
	}
}
