/*
 * When Forge fires RegisterCommandsEvent, registers a healthbar command with three literal
 * subcommands: number, percentage and screen. Each one calls its own procedure with the value of
 * the command source's m_81373_.
 */
package net.mcreator.terrariacalamitymod.command;

import net.mcreator.terrariacalamitymod.procedures.HealthBarNumberProcedure;
import net.mcreator.terrariacalamitymod.procedures.HealthBarPercentageProcedure;
import net.mcreator.terrariacalamitymod.procedures.HealthBarScreenProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthbarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare healthbar literal has no executes of its own, so only the three subcommands run
		// anything.
		event.getDispatcher().register(Commands.m_82127_("healthbar")

				.then(Commands.m_82127_("number").executes(arguments -> {
					// Every branch returns 0 whatever the procedure did, so the reported command
					// result is always 0.
					HealthBarNumberProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})).then(Commands.m_82127_("percentage").executes(arguments -> {
					HealthBarPercentageProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})).then(Commands.m_82127_("screen").executes(arguments -> {
					HealthBarScreenProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})));
	}
}
