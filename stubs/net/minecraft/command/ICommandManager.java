// Stand-in for Minecraft's net.minecraft.command.ICommandManager.
package net.minecraft.command;

public interface ICommandManager {

	/** Runs a command for its sender. */
	int func_71556_a(ICommandSender sender, String command);
}
