/*
 * Defines a falling-type ore block and places its veins during world generation. The static
 * initializer builds the one shared block instance, configures it and registers it under key 188
 * before any method runs, and preInit then passes that same instance to GameRegistry. The nested
 * class records the nearest player's facing in func_149726_b, emits five "townaura" particles per
 * func_149734_b call, and returns mcreator_lightningbolt's item from func_149650_a.
 * generateSurface and generateNether each make nine vein attempts of size 6 per call at heights 9
 * to 54.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lightningore {

	/**
	 * block is already non-null here, because the static initializer runs when the class is first
	 * loaded, before any instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Lightningore");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Only one instance is created, in the static initializer, and it is shared as block; its icon
	 * fields stay null until func_149651_a fills them on the client side.
	 */
	static class BlockLightningore extends BlockFalling {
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

		protected BlockLightningore() {
			super(Material.field_151578_c);
		}

		// Stores the nearest player's facing as metadata and schedules a block tick.
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded by adding 0.5 before flooring, and &
				// 3 folds the result into 0–3: a yaw of 90 gives floor(1.5) = 1, while a yaw of
				// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int dir = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5D)) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Sits outside the null check, so the tick is scheduled even without any player,
			// using the delay from func_149738_a (10).
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// A constant, whatever the random source would return.
			return 5;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 1 only while powered is true and 0 otherwise; the access and coordinate
			// arguments are not consulted.
			return this.powered ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Each of the five particles starts at a random point inside the unit cube at i, j, k,
			// and each velocity component falls in [-0.25, 0.25), because (nextFloat - 0.5) * 0.5
			// maps [0, 1) onto that range.
			for (int particle = 0; particle < 5; ++particle) {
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
				world.func_72869_a("townaura", x, y, z, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to iconWest and iconEast in that order, and any index outside 0–5
			// falls back to iconDown. All six icons load the same texture, so every face looks alike.
			return i == 0 ? this.iconDown
					: (i == 1 ? this.iconUp
							: (i == 2 ? this.iconNorth
									: (i == 3 ? this.iconSouth : (i == 4 ? this.iconWest : (i == 5 ? this.iconEast : this.iconDown)))));
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// All three arguments are ignored, and the result is always the item in
			// mcreator_lightningbolt.block rather than this block.
			return mcreator_lightningbolt.block;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("lightningore");
			this.iconUp = reg.func_94245_a("lightningore");
			this.iconNorth = reg.func_94245_a("lightningore");
			this.iconSouth = reg.func_94245_a("lightningore");
			this.iconEast = reg.func_94245_a("lightningore");
			this.iconWest = reg.func_94245_a("lightningore");
		}
		@Override
		public boolean func_149744_f() {
			return true;
		}

		
	}

	public static BlockLightningore block;

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The cast back to BlockLightningore is needed because the chained setters return a
		// supertype; the light argument 4.5F / 15F works out to 0.3.
		block = (mcreator_lightningore.BlockLightningore) new mcreator_lightningore.BlockLightningore()
				.func_149711_c(5.0F).func_149752_b(50.0F).func_149715_a(4.5F / 15F).func_149663_c("Lightningore")
				.func_149658_d("lightningore").func_149713_g(5).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		mcreator_lightningore.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the instance in the block registry under key 188 with the name "Lightningore",
		// and preInit later hands the same object to GameRegistry.
		Block.field_149771_c.func_148756_a(188, "Lightningore", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes nine vein attempts of size 6. chunkX and chunkZ are added directly to
		// 0–15, so they serve as block-coordinate bases, and Y is nextInt(46) + 9, which gives 9
		// to 54 inclusive.
		for (int i = 0; i < 9; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(46) + 9);
			int randPosZ = (chunkZ + rand.nextInt(16));
			new WorldGenMinable(block, 6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 9; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(46) + 9);
			int randPosZ = (chunkZ + rand.nextInt(16));
			// Placement matches generateSurface, but the extra Blocks.field_150424_aL argument
			// makes each vein replace that block instead of the default target.
			new WorldGenMinable(block, 6, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;
}
