/*
 * Supplies the client with the geometry for the mod's custom armour, NPC and object models by
 * pairing each model's layer location with its body-layer factory. Forge finds the class through
 * the annotation and calls the single handler when the client posts the layer-definition event,
 * before any renderer bakes its model parts. Every model listed here must expose a static
 * LAYER_LOCATION and a static createBodyLayer.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.client.model.ModelAncientBeam;
import net.mcreator.terrariacalamitymod.client.model.ModelMythrilArmor;
import net.mcreator.terrariacalamitymod.client.model.Modelabyssaldivinggear;
import net.mcreator.terrariacalamitymod.client.model.Modelaquaticembelmbody;
import net.mcreator.terrariacalamitymod.client.model.Modelbloodgeyser;
import net.mcreator.terrariacalamitymod.client.model.Modelclothier;
import net.mcreator.terrariacalamitymod.client.model.Modelcrabshrooms;
import net.mcreator.terrariacalamitymod.client.model.Modeldaedalusset;
import net.mcreator.terrariacalamitymod.client.model.Modeldivinggear;
import net.mcreator.terrariacalamitymod.client.model.Modeldivinghelmet;
import net.mcreator.terrariacalamitymod.client.model.Modelmythrilhelmet;
import net.mcreator.terrariacalamitymod.client.model.Modelnurse;
import net.mcreator.terrariacalamitymod.client.model.Modelpermafrostthearchmage;
import net.mcreator.terrariacalamitymod.client.model.Modelshinyredballoon;
import net.mcreator.terrariacalamitymod.client.model.Modelstarlightwings;
import net.mcreator.terrariacalamitymod.client.model.Modelwulfrumarmor;
import net.mcreator.terrariacalamitymod.client.model.Modelwulfrumbastion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus value puts this class on the mod's lifecycle bus, where RegisterLayerDefinitions is
 * posted. Dist.CLIENT keeps a dedicated server from loading it, since the model classes depend on
 * client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModModels {
	/**
	 * Static, because the annotation registers the class itself and not an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only maps a location to a factory. createBodyLayer does not run here but
		// later, when the client bakes its layer set. A renderer that bakes a location missing
		// from this list fails at that point.
		event.registerLayerDefinition(Modelstarlightwings.LAYER_LOCATION, Modelstarlightwings::createBodyLayer);
		event.registerLayerDefinition(Modelshinyredballoon.LAYER_LOCATION, Modelshinyredballoon::createBodyLayer);
		event.registerLayerDefinition(Modeldaedalusset.LAYER_LOCATION, Modeldaedalusset::createBodyLayer);
		event.registerLayerDefinition(Modelclothier.LAYER_LOCATION, Modelclothier::createBodyLayer);
		event.registerLayerDefinition(Modelnurse.LAYER_LOCATION, Modelnurse::createBodyLayer);
		event.registerLayerDefinition(ModelMythrilArmor.LAYER_LOCATION, ModelMythrilArmor::createBodyLayer);
		event.registerLayerDefinition(Modelabyssaldivinggear.LAYER_LOCATION, Modelabyssaldivinggear::createBodyLayer);
		event.registerLayerDefinition(Modelcrabshrooms.LAYER_LOCATION, Modelcrabshrooms::createBodyLayer);
		event.registerLayerDefinition(Modelwulfrumarmor.LAYER_LOCATION, Modelwulfrumarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldivinggear.LAYER_LOCATION, Modeldivinggear::createBodyLayer);
		event.registerLayerDefinition(Modelpermafrostthearchmage.LAYER_LOCATION, Modelpermafrostthearchmage::createBodyLayer);
		event.registerLayerDefinition(Modelwulfrumbastion.LAYER_LOCATION, Modelwulfrumbastion::createBodyLayer);
		event.registerLayerDefinition(Modelmythrilhelmet.LAYER_LOCATION, Modelmythrilhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbloodgeyser.LAYER_LOCATION, Modelbloodgeyser::createBodyLayer);
		event.registerLayerDefinition(Modelaquaticembelmbody.LAYER_LOCATION, Modelaquaticembelmbody::createBodyLayer);
		event.registerLayerDefinition(Modeldivinghelmet.LAYER_LOCATION, Modeldivinghelmet::createBodyLayer);
		// A new model needs one more line here that passes its own LAYER_LOCATION and factory. The
		// order of the calls has no effect, because each entry is keyed by its location.
		event.registerLayerDefinition(ModelAncientBeam.LAYER_LOCATION, ModelAncientBeam::createBodyLayer);
	}
}
