/*
 * Declares two ranged attributes under the tcal namespace and hooks their deferred register onto
 * the mod event bus during mod construction. Both attributes are then attached to the f_20532_
 * entity type when attribute modification fires.
 */
package net.mcreator.terrariacalamitymod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcalModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "tcal");
	/**
	 * The default is 0.0 and the range is 0.0 to 50, so a value of 60 is clamped to 50.
	 */
	public static final RegistryObject<Attribute> ABYSSOXYGENDELAYMULTIPLIER = ATTRIBUTES.register("abyss_oxygen_delay_multiplier",
			() -> new RangedAttribute("attribute.tcal.abyss_oxygen_delay_multiplier", 0.0, 0.0, 50).m_22084_(true));
	/**
	 * The default is also 0.0, but the cap is 95, and a value of -5 is clamped to 0.0.
	 */
	public static final RegistryObject<Attribute> BREATHLOSSREDUCE = ATTRIBUTES.register("breath_loss_reduce",
			() -> new RangedAttribute("attribute.tcal.breath_loss_reduce", 0.0, 0.0, 95).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Hooking the register to the mod bus here, during construction, makes the entries exist
		// before addAttributes calls .get() on them.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ABYSSOXYGENDELAYMULTIPLIER.get());
		event.add(EntityType.f_20532_, BREATHLOSSREDUCE.get());
	}
}
