/*
 * Provides the shard item that fire ore drops and smelts into. The static initializer creates and
 * registers the item at class load. load then adds a smelting recipe that reads
 * mcreator_fireOre.block, which forces that class to initialize. load also adds the shard to
 * village blacksmith chest loot.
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

public class mcreator_fireshard
{

    public mcreator_fireshard()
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
     * One fire ore smelts into one shard plus 1F of experience. The chest entry gives 1 to 7
     * shards at weight 8.
     */
    public void load()
    {
        // Smelting Recipe
        GameRegistry.addSmelting(mcreator_fireOre.block, new ItemStack(mcreator_fireshard.block,1), 1F);
        // Add a Item to a Chest
    	ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_fireshard.block, 1), 1, 7, 8));
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    static class Itemfireshard extends Item
    {

        public Itemfireshard(int i)
        {
            func_77656_e(1);
            // Writes the inherited stack-size field directly, capping stacks at 64.
            field_77777_bU = 64;
            func_77655_b("Fireshard");
            func_111206_d("FireShard");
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
    	block = new Itemfireshard(429);
    	// Registers the item under the number 429 and the name Fireshard in Item.field_150901_e.
    	Item.field_150901_e.func_148756_a(429, "Fireshard", mcreator_fireshard.block);

    }
}
