// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

/**
 * Concrete and empty here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends Entity implements ICommandSender {
}
