// Stand-in for Minecraft's net.minecraft.client.Minecraft, the client.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft client = new Minecraft();

	/** The local player, null when none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
