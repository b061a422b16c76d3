// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: places its block at the point
// it is given, a vein of one, and notes the vein size it was asked for.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** A vein that replaces target instead of stone; the stand-in replaces nothing, so target is not kept. */
	public WorldGenMinable(Block block, int veinSize, Block target) {
		this(block, veinSize);
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.add(Arrays.<Object>asList(x, y, z, block, veinSize));
		return true;
	}
}
