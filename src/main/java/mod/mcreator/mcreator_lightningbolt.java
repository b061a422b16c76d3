/*
 * Defines the lightning bolt item with a tooltip line, and wires it into crafting, smelting and
 * mineshaft loot. The static initializer creates and registers the item on first access. load then
 * reads both this block field and mcreator_lightningore.block, so touching the ore field
 * initializes that class first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lightningbolt
{

    public mcreator_lightningbolt()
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
     * The shaped recipe keys cells 2 and 7 to Items.field_151072_bj, 4 to Items.field_151043_k and
     * 5 to Items.field_151065_br, and yields 2 bolts. Smelting lightning ore gives 1 bolt and 1F
     * of experience. The chest entry adds 5 to 15 bolts at weight 9.
     */
    public void load()
    {
        // Crafting Recipies
        GameRegistry.addRecipe(new ItemStack(mcreator_lightningbolt.block, 2), new Object[] { "XX2", "X45", "X7X",
            '2', new ItemStack(Items.field_151072_bj,1), '4', new ItemStack(Items.field_151043_k,1),
            '5', new ItemStack(Items.field_151065_br,1), '7', new ItemStack(Items.field_151072_bj,1)});
        // Smelting Recipies
        GameRegistry.addSmelting(mcreator_lightningore.block, new ItemStack(mcreator_lightningbolt.block,1), 1F);
        // Add an Item to a ChestGenHook
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_lightningbolt.block, 1), 5, 15, 9));
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    static class Itemlightningbolt extends Item
    {

        public Itemlightningbolt(int i)
        {
            // Passes 5 here, where both shard items pass 1. The constructor's int argument is not
            // the value used for registration.
            func_77656_e(5);
            field_77777_bU = 64;
            func_77655_b("Lightningbolt");
            func_111206_d("Lightning");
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
         * Returns 1 whatever the stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1;
        }

        /**
         * Appends one fixed line to li on each call, whatever the stack, player or flag.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List li, boolean par4)
        {
            li.add("You are Zues!");
        }
    }

    public static Object instance;
    public static Item block;

    static
    {
    	block = new Itemlightningbolt(433);
    	// Registers the item with the number 433 and the name Lightningbolt.
    	Item.field_150901_e.func_148756_a(433, "Lightningbolt", mcreator_lightningbolt.block);

    }
}
