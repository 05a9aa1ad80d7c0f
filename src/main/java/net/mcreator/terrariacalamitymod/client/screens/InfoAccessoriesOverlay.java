/*
 * Draws up to four lines of information text in the top-left corner on each client GUI pre-render.
 * Each line appears only when its paired check procedure returns true for the local player, and
 * its text comes from a separate value procedure. The lines sit at fixed y positions 6, 16, 26 and
 * 36, so a hidden line leaves a gap instead of moving the later lines up.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import net.mcreator.terrariacalamitymod.procedures.CompassCoordsHorizontalValueProcedure;
import net.mcreator.terrariacalamitymod.procedures.DPSReturnProcedure;
import net.mcreator.terrariacalamitymod.procedures.DPSValueProcedure;
import net.mcreator.terrariacalamitymod.procedures.DepthMeterValueProcedure;
import net.mcreator.terrariacalamitymod.procedures.HorizontalCoordsValueProcedure;
import net.mcreator.terrariacalamitymod.procedures.TimeReturnProcedure;
import net.mcreator.terrariacalamitymod.procedures.VerticalDepthValueProcedure;
import net.mcreator.terrariacalamitymod.procedures.WorldTimeValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class InfoAccessoriesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The early return means every procedure below gets a non-null player, and world can be
		// read from it without a check.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		Font font = Minecraft.m_91087_().f_91062_;
		// The check and the text are separate calls. DPSReturnProcedure decides whether the line
		// shows, and DPSValueProcedure supplies the string drawn at x 6 in colour -1.
		if (DPSReturnProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), DPSValueProcedure.execute(entity), 6, 6, -1);
		// Only this line takes its text from the world rather than the player. The check still
		// uses the player.
		if (TimeReturnProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), WorldTimeValueProcedure.execute(world), 6, 16, -1);
		// The boolean check is HorizontalCoordsValueProcedure, while
		// CompassCoordsHorizontalValueProcedure supplies the text. The vertical line below uses
		// the same crossed pairing.
		if (HorizontalCoordsValueProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), CompassCoordsHorizontalValueProcedure.execute(entity), 6, 26, -1);
		if (VerticalDepthValueProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), DepthMeterValueProcedure.execute(entity), 6, 36, -1);
	}
}
