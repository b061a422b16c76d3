/*
 * Defines a falling-type ore block whose func_149650_a returns the water shard item, and spreads
 * its veins through surface generation. The static initializer creates and configures the one
 * shared instance and registers it under key 185, so preInit can hand that same object to
 * GameRegistry. The block records the nearest player's facing in func_149726_b, emits four
 * "dripWater" particles per func_149734_b call and uses one texture on every face. generateSurface
 * makes eight vein attempts of size 6 between heights 13 and 127, while generateNether is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_waterore {

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here, since the static initializer runs on first use of the class.
		GameRegistry.registerBlock(block, "Waterore");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BlockWaterore extends BlockFalling {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		protected BlockWaterore() {
			super(Material.field_151578_c);
		}

		// Stores the nearest player's facing as metadata and schedules a block tick.
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// Rounding works on quarter turns: a yaw of 180 gives floor(2.5) = 2 and a yaw of
				// 270 gives floor(3.5) = 3, while 360 gives floor(4.5) = 4, which & 3 wraps to 0.
				int dir = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5D)) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Sits outside the null check, so the tick is scheduled even without any player,
			// using the delay of 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// A constant 3, whatever the random source returns.
			return 3;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Produces four particles, each at a random point in the block's unit cube, with every
			// velocity component in [-0.25, 0.25).
			for (int particle = 0; particle < 4; ++particle) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				double motionX = 0.0D;
				double motionY = 0.0D;
				double motionZ = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				motionX = (random.nextFloat() - 0.5D) * 0.5D;
				motionY = (random.nextFloat() - 0.5D) * 0.5D;
				motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("dripWater", x, y, z, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to iconWest and iconEast. Any other index falls back to iconDown, and
			// all six icons share one texture.
			return i == 0 ? this.iconDown
					: (i == 1 ? this.iconUp
							: (i == 2 ? this.iconNorth
									: (i == 3 ? this.iconSouth : (i == 4 ? this.iconWest : (i == 5 ? this.iconEast : this.iconDown)))));
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The arguments are ignored, and the result is always mcreator_waterShard.block, the
			// same item that mcreator_waterShard's load produces by smelting this block.
			return mcreator_waterShard.block;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("waterore");
			this.iconUp = reg.func_94245_a("waterore");
			this.iconNorth = reg.func_94245_a("waterore");
			this.iconSouth = reg.func_94245_a("waterore");
			this.iconEast = reg.func_94245_a("waterore");
			this.iconWest = reg.func_94245_a("waterore");
		}

		
	}

	public static BlockWaterore block;

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The cast restores the subclass type that is lost through the chained setters, which
		// return a supertype; the light value here is 0.01F, against 0.3 in mcreator_lightningore.
		block = (mcreator_waterore.BlockWaterore) new mcreator_waterore.BlockWaterore().func_149711_c(6.0F)
				.func_149752_b(14.0F).func_149715_a(0.01F).func_149663_c("Waterore").func_149658_d("waterore")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		mcreator_waterore.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(185, "Waterore", block);
		// Registered under key 185, with a pickaxe harvest level of 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes eight attempts. Y is nextInt(115) + 13, giving 13 to 127 inclusive, and
		// X and Z lie 0–15 blocks past chunkX and chunkZ.
		for (int i = 0; i < 8; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(115) + 13);
			int randPosZ = (chunkZ + rand.nextInt(16));
			new WorldGenMinable(block, 6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;
}
