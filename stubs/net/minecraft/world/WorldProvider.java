// Stand-in for Minecraft's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: -1 Nether, 0 surface, 1 End. */
	public int field_76574_g;
}
