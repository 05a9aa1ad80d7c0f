/*
 * Defines eleven client key bindings, each of which reacts only when its key goes from up to down.
 * On that edge it sends the matching network message to the server with arguments (0, 0). It also
 * runs that message's static pressAction locally, with Minecraft.m_91087_().f_91074_ and the same
 * zeros. registerKeyMappings adds every binding during RegisterKeyMappingsEvent, and
 * KeyEventListener calls m_90859_ on all eleven on each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.AdrenalineModeMessage;
import net.mcreator.terrariacalamitymod.network.BossChecklistMessage;
import net.mcreator.terrariacalamitymod.network.DashMessage;
import net.mcreator.terrariacalamitymod.network.DifficultyIndicatorGMessage;
import net.mcreator.terrariacalamitymod.network.GrappleHookMessage;
import net.mcreator.terrariacalamitymod.network.InfoAccessoriesGUIMessage;
import net.mcreator.terrariacalamitymod.network.JumpMessage;
import net.mcreator.terrariacalamitymod.network.NormalityRelocatorActivateMessage;
import net.mcreator.terrariacalamitymod.network.RageModeKeyMessage;
import net.mcreator.terrariacalamitymod.network.ShiftMessage;
import net.mcreator.terrariacalamitymod.network.SummonMountMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * On the MOD bus and client-only, so registerKeyMappings runs during mod setup and the class is
 * not loaded for a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModKeyMappings {
	/**
	 * Defaults to C in the calamitymod category; the anonymous subclass overrides m_7249_ to add
	 * edge detection on top of the base state update.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.tcal.dash", GLFW.GLFW_KEY_C, "key.categories.calamitymod") {
		// Remembers the state from the previous m_7249_ call; starting at false means the first
		// true call counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first and for every state, so the binding's own tracking stays
			// current even when no action fires.
			super.m_7249_(isDown);
			// Fires only on a rising edge: false then true fires once, true then true (repeated
			// calls while held) does nothing, and true then false does nothing.
			if (this.isDownOld != isDown && isDown) {
				// The server copy and the local pressAction both run, so the effect happens on
				// both sides; both arguments are always 0 here.
				TcalMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one; moving it above
			// the if would stop the edge from ever being seen.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern as DASH, default B, sending AdrenalineModeMessage.
	 */
	public static final KeyMapping ADRENALINE_MODE = new KeyMapping("key.tcal.adrenaline_mode", GLFW.GLFW_KEY_B, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new AdrenalineModeMessage(0, 0));
				AdrenalineModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default M, sending DifficultyIndicatorGMessage.
	 */
	public static final KeyMapping DIFFICULTY_INDICATOR_G = new KeyMapping("key.tcal.difficulty_indicator_g", GLFW.GLFW_KEY_M, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new DifficultyIndicatorGMessage(0, 0));
				DifficultyIndicatorGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default SPACE, but filed under the movement category rather than calamitymod.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.tcal.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default R, sending SummonMountMessage.
	 */
	public static final KeyMapping SUMMON_MOUNT = new KeyMapping("key.tcal.summon_mount", GLFW.GLFW_KEY_R, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new SummonMountMessage(0, 0));
				SummonMountMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default V, sending RageModeKeyMessage.
	 */
	public static final KeyMapping RAGE_MODE_KEY = new KeyMapping("key.tcal.rage_mode_key", GLFW.GLFW_KEY_V, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new RageModeKeyMessage(0, 0));
				RageModeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default left shift, in the misc category; it fires once per press, not
	 * continuously while held.
	 */
	public static final KeyMapping SHIFT = new KeyMapping("key.tcal.shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new ShiftMessage(0, 0));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default P, sending BossChecklistMessage.
	 */
	public static final KeyMapping BOSS_CHECKLIST = new KeyMapping("key.tcal.boss_checklist", GLFW.GLFW_KEY_P, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistMessage(0, 0));
				BossChecklistMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default Z, sending NormalityRelocatorActivateMessage.
	 */
	public static final KeyMapping NORMALITY_RELOCATOR_ACTIVATE = new KeyMapping("key.tcal.normality_relocator_activate", GLFW.GLFW_KEY_Z, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new NormalityRelocatorActivateMessage(0, 0));
				NormalityRelocatorActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default X, sending GrappleHookMessage.
	 */
	public static final KeyMapping GRAPPLE_HOOK = new KeyMapping("key.tcal.grapple_hook", GLFW.GLFW_KEY_X, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new GrappleHookMessage(0, 0));
				GrappleHookMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default minus key, sending InfoAccessoriesGUIMessage.
	 */
	public static final KeyMapping INFO_ACCESSORIES_GUI = new KeyMapping("key.tcal.info_accessories_gui", GLFW.GLFW_KEY_MINUS, "key.categories.calamitymod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TcalMod.PACKET_HANDLER.sendToServer(new InfoAccessoriesGUIMessage(0, 0));
				InfoAccessoriesGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Every binding defined above is registered here; a new binding must be added both here and in
	 * onClientTick to be listed and ticked.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
		event.register(ADRENALINE_MODE);
		event.register(DIFFICULTY_INDICATOR_G);
		event.register(JUMP);
		event.register(SUMMON_MOUNT);
		event.register(RAGE_MODE_KEY);
		event.register(SHIFT);
		event.register(BOSS_CHECKLIST);
		event.register(NORMALITY_RELOCATOR_ACTIVATE);
		event.register(GRAPPLE_HOOK);
		event.register(INFO_ACCESSORIES_GUI);
	}

	/**
	 * Registered on the default Forge bus, unlike the outer class, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent is posted for both the START and END phases and no phase is checked, so
		 * these calls run twice per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only while f_91080_ is null; when it is not null, this
			// handler leaves every binding untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH.m_90859_();
				ADRENALINE_MODE.m_90859_();
				DIFFICULTY_INDICATOR_G.m_90859_();
				JUMP.m_90859_();
				SUMMON_MOUNT.m_90859_();
				RAGE_MODE_KEY.m_90859_();
				SHIFT.m_90859_();
				BOSS_CHECKLIST.m_90859_();
				NORMALITY_RELOCATOR_ACTIVATE.m_90859_();
				GRAPPLE_HOOK.m_90859_();
				INFO_ACCESSORIES_GUI.m_90859_();
			}
		}
	}
}
