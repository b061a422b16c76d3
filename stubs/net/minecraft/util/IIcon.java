// Stand-in for Minecraft's net.minecraft.util.IIcon: a registered texture.
package net.minecraft.util;

public interface IIcon {
}
