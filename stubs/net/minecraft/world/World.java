// Stand-in for Minecraft's net.minecraft.world.World: keeps the blocks placed in it, metadata set,
// block updates scheduled and particles spawned, each as a plain list, and the players in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** x, y, z, block, vein size (see WorldGenMinable). */
	public final List<List<Object>> blocks = new ArrayList<List<Object>>();
	/** x, y, z, meta, flags. */
	public final List<List<Object>> metadata = new ArrayList<List<Object>>();
	/** x, y, z, block, delay. */
	public final List<List<Object>> updates = new ArrayList<List<Object>>();
	/** name, x, y, z, dx, dy, dz. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Unlike Minecraft, never checks bounds or chunk; always records and returns true.
		metadata.add(Arrays.<Object>asList(x, y, z, meta, flags));
		return true;
	}

	/** Schedules a block update. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	/** Spawns a particle. */
	public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, dx, dy, dz));
	}

	/** The player closest to x, y, z within distance (any distance when negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSquared = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < closestSquared) {
				closest = player;
				closestSquared = squared;
			}
		}
		return closest;
	}
}
