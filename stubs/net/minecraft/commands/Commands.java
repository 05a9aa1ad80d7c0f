// Stand-in for Minecraft: the command dispatcher; performing a command does nothing here, only the members the mod uses.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
