// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a server whose command manager keeps
// each command it is given, with its sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {

	/** The running server, null when none. */
	public static MinecraftServer running;

	/** Each command run: sender, command. */
	public final List<List<Object>> commands = new ArrayList<List<Object>>();

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return new ICommandManager() {
			// Records, never runs, the command; returns 1.
			public int func_71556_a(ICommandSender sender, String command) {
				commands.add(Arrays.<Object>asList(sender, command));
				return 1;
			}
		};
	}
}
