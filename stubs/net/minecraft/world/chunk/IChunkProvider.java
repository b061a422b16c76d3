// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider, handed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
