/*
 * Each player tick, in the START phase, looks for an animation name stored under the "geckoAnim"
 * key in the tags of the stacks from m_21205_ and m_21206_, and hands it to the matching animated
 * item. The name is read and then the tag is cleared, so each request is consumed once. The name
 * is copied into the item's animationprocedure field only when f_19853_.m_5776_() is true, and
 * disableUseAnim then pins the held-item heights through reflection. The class keeps no state of
 * its own; the only shared state is the animationprocedure field on the item objects and the
 * renderer's height fields.
 */
package net.mcreator.terrariacalamitymod.init;

import java.lang.reflect.Field;

import net.mcreator.terrariacalamitymod.item.AortaItem;
import net.mcreator.terrariacalamitymod.item.AridGrandeurItem;
import net.mcreator.terrariacalamitymod.item.ArkOfTheAncientsItem;
import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.mcreator.terrariacalamitymod.item.CryophobiaItem;
import net.mcreator.terrariacalamitymod.item.ExperimentalWulfrumFusionArrayItem;
import net.mcreator.terrariacalamitymod.item.FlurrystormCannonItem;
import net.mcreator.terrariacalamitymod.item.FracturedArkItem;
import net.mcreator.terrariacalamitymod.item.HoarfrostBowItem;
import net.mcreator.terrariacalamitymod.item.MinisharkItem;
import net.mcreator.terrariacalamitymod.item.MurasamaItem;
import net.mcreator.terrariacalamitymod.item.PulsePistolItem;
import net.mcreator.terrariacalamitymod.item.SPHCItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the held-item heights so the vanilla use/equip bob is suppressed while an animation plays
	public static void disableUseAnim() {
		// Fields are looked up by name. If any lookup or write throws, the exception is printed
		// and the fields after it keep their old values; nothing is rethrown, so a failure never
		// interrupts the tick handler.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float rot = 1.0f;
			// With no renderer the method returns without touching anything.
			if (renderer != null) {
				Field field = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, rot);
				// The o-prefixed field is set alongside the current one, so both copies of the
				// main-hand height hold the same 1.0f; the off-hand pair below gets the same
				// treatment.
				field = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, rot);
				field = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, rot);
				field = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, rot);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Subscribed on the default event bus through the class-level annotation. It runs for every
	 * ticking player, and only the START phase does any work.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Reused for both stacks. The second block overwrites it, so a name never carries over
		// from one stack to the other.
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// At least one of the two stacks must hold a GeoItem. Past this point each stack is
			// handled on its own, so a non-GeoItem stack in the other slot still has a non-empty
			// tag read and cleared.
			if ((event.player.m_21205_().m_41720_() instanceof GeoItem) || (event.player.m_21206_().m_41720_() instanceof GeoItem)) {
				// An empty string means no pending animation. Armor items are skipped, which
				// leaves their geckoAnim value in place.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the side check and before the item type is known,
					// so the request is consumed even when no branch below matches or m_5776_() is
					// false. For example, a stack tagged "shoot" on an item not in the list loses
					// the tag and plays nothing.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// Each instanceof branch repeats the same two steps for one item class.
					// animationprocedure lives on the Item object, not on the stack, so every
					// stack of that item shares it.
					if (event.player.m_21205_().m_41720_() instanceof BitingEmbraceItem _toasset) {
						// The name is applied and disableUseAnim called only when m_5776_() on the
						// player's f_19853_ is true; otherwise the already-cleared name is
						// dropped.
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof FracturedArkItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof ArkOfTheAncientsItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof AridGrandeurItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof AortaItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof SPHCItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof CryophobiaItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof PulsePistolItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof HoarfrostBowItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof FlurrystormCannonItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof MinisharkItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof ExperimentalWulfrumFusionArrayItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// A new animated item needs a branch here and the same branch in the m_21206_
					// block below; the two lists must stay in step.
					if (event.player.m_21205_().m_41720_() instanceof MurasamaItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// The same handling for the m_21206_ stack. It runs after the first block, so when
				// both stacks carry a name in one tick, both are consumed and disableUseAnim can
				// run twice.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof BitingEmbraceItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof FracturedArkItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof ArkOfTheAncientsItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof AridGrandeurItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof AortaItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof SPHCItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof CryophobiaItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof PulsePistolItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof HoarfrostBowItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof FlurrystormCannonItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof MinisharkItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof ExperimentalWulfrumFusionArrayItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof MurasamaItem _toasset) {
						if (event.player.f_19853_.m_5776_()) {
							_toasset.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
