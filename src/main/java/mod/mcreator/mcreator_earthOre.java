/*
 * Defines an ore block, builds and registers it in a static initializer, and scatters it through
 * surface world generation. The static block runs when the class is first touched, so the shared
 * static field block is already set when preInit passes it to GameRegistry and when
 * generateSurface feeds it to WorldGenMinable. The nested block class reaches outside itself only
 * for the item it drops, read from mcreator_earthShard.block. Its per-side icons stay null until
 * the client icon-register callback fills them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_earthOre
{

    public mcreator_earthOre()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Relies on the static initializer having built block already; this is a second
        // registration, by name, on top of the registry call made there.
        GameRegistry.registerBlock(block, "EarthOre");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
        // Ten vein attempts per call; i and j act as a base x and z, with offsets of 0 to 15 added
        // to each.
        for (int i1 = 0; i1 < 10; i1++)
        {
            // Example: i = 32 and a draw of 5 give x = 37.
            int randPosX = i + random.nextInt(16);
            // nextInt(124) yields 0 to 123, so the shift by 4 puts veins between y 4 and y 127; a
            // draw of 0 gives y 4.
            int randPosY = random.nextInt(124) + 4;
            int randPosZ = j + random.nextInt(16);
            (new WorldGenMinable(mcreator_earthOre.block, 8)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }

    }

    static class BlockEarthOre extends Block
    {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        /**
         * Filled by func_149651_a on the client and null before that; func_149691_a picks among
         * them by side index.
         */
        IIcon iconDown;
        IIcon iconUp;
        IIcon iconNorth;
        IIcon iconSouth;
        IIcon iconEast;
        IIcon iconWest;
        /**
         * Starts false and no shown code sets it, so func_149748_c returns 0.
         */
        boolean powered;

        protected BlockEarthOre()
        {
            super(Material.field_151578_c);
            iconDown = null;
            iconUp = null;
            iconNorth = null;
            iconSouth = null;
            iconEast = null;
            iconWest = null;
            powered = false;
        }

        // Stores the nearest player's facing as metadata and schedules a block tick
        public void func_149726_b(World world, int i, int j, int k)
        {
            EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);

            if (player != null && world != null)
            {
                // Scales field_70177_z so that 360 maps to 4, rounds by adding 0.5 and flooring,
                // then masks to 0..3. For example, 90 gives floor(1.5) = 1, while -90 gives
                // floor(-0.5) = -1, which & 3 turns into 3.
                int dir = MathHelper.func_76128_c((double)(player.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, dir, 2);
            }

            // Runs whether or not a player was found. The delay comes from func_149738_a, which
            // returns 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
        {
            return powered ? 1 : 0;
        }

        // Icon per block side
        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
            // Indices 4 and 5 map to west and east. Any index outside 0..5 falls back to iconDown.
            if (i == 0)
            {
                return iconDown;
            }

            if (i == 1)
            {
                return iconUp;
            }

            if (i == 2)
            {
                return iconNorth;
            }

            if (i == 3)
            {
                return iconSouth;
            }

            if (i == 4)
            {
                return iconWest;
            }

            if (i == 5)
            {
                return iconEast;
            }
            else
            {
                return iconDown;
            }
        }

        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // All six fields load the same texture name, so every face shows the same texture.
            iconDown = reg.func_94245_a("Earthore");
            iconUp = reg.func_94245_a("Earthore");
            iconNorth = reg.func_94245_a("Earthore");
            iconSouth = reg.func_94245_a("Earthore");
            iconEast = reg.func_94245_a("Earthore");
            iconWest = reg.func_94245_a("Earthore");
        }

        // Spawns smoke particles around the block
        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random) {
            // Each particle is placed at a random point inside the block's unit cube, from x to x
            // + 1 on each axis.
            for (int count = 0; count < 5; count++) {
                double x_particle = x + random.nextFloat();
                double y_particle = y + random.nextFloat();
                double z_particle = z + random.nextFloat();
                double dx_particle = 0;
                double dy_particle = 0;
                double dz_particle = 0;

                int sign = random.nextInt(2) * 2 - 1;
                // Each velocity lies between -0.25 and 0.25; for example, nextFloat 0.9 gives (0.9
                // - 0.5) * 0.5 = 0.2.
                dx_particle = (random.nextFloat() - 0.5D) * 0.5D;
                dy_particle = (random.nextFloat() - 0.5D) * 0.5D;
                dz_particle = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_72869_a("smoke", x_particle, y_particle, z_particle, dx_particle, dy_particle, dz_particle);

            }

        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Also serves as the delay when func_149726_b schedules the block update.
            return 1 * 10;
        }

        public int func_149745_a(Random random)
        {
            // A constant 3, whatever the random source.
            return 3;
        }

        public Item func_149650_a(int i, Random random, int j)
        {
            // Reading this static field makes mcreator_earthShard's initializer run if it has not
            // run yet.
            return mcreator_earthShard.block;
        }
    }

    public static Object instance;
    public static BlockEarthOre block;

    static
    {
        // The cast is needed because the chained setters return the base Block type.
        block = (BlockEarthOre) (new BlockEarthOre()).func_149711_c(3F).func_149752_b(12F).func_149715_a(0F).func_149663_c("EarthOre").func_149658_d("Earthore").func_149713_g(2).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        // Bounds span the whole unit cube, 0 to 1 on each axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds the block to Block.field_149771_c with the number 187 and the name EarthOre. This
        // happens at class load, before preInit's GameRegistry call.
        Block.field_149771_c.func_148756_a(187, "EarthOre", mcreator_earthOre.block);
        // Forge harvest rule: the block needs a pickaxe of level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);

    }
}
