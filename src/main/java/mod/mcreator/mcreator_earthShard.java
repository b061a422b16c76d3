/*
 * Provides the shard item that the earth ore drops and smelts into. The static initializer creates
 * and registers the item. load then uses it in a smelting recipe and in dungeon chest loot. load
 * also reads mcreator_earthOre.block, and touching that field makes the ore class initialize first
 * if it has not yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_earthShard
{

    public mcreator_earthShard()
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
    }

    public void registerRenderers()
    {
    }

    /**
     * Smelting one earth ore yields one shard and 1F of experience. The chest entry adds stacks of
     * 3 to 9 shards, with weight 6, to the dungeonChest loot table.
     */
    public void load()
    {
        // Add Smelting Recipes
        GameRegistry.addSmelting(mcreator_earthOre.block, new ItemStack(mcreator_earthShard.block,1), 1F);
        // Add a Item to a Chest
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_earthShard.block, 1), 3, 9, 6));
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    static class ItemearthShard extends Item
    {

        public ItemearthShard(int i)
        {
            func_77656_e(1);
            // Sets the stack limit to 64 by writing the inherited field directly.
            field_77777_bU = 64;
            func_77655_b("EarthShard");
            func_111206_d("EarthShard");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        /**
         * Returns 1 for every stack and block pair.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1;
        }
    }

    public static Object instance;
    public static Item block;

    static
    {
    	block = new ItemearthShard(431);
        // Registers the item in Item.field_150901_e with the number 431 and the name EarthShard,
        // on first access to the class.
        Item.field_150901_e.func_148756_a(431, "EarthShard", mcreator_earthShard.block);

    }
}
