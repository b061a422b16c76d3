/*
 * Defines a food item and a shaped crafting recipe for it. The static initializer builds the item,
 * configures it and registers it, so block is ready before load adds the recipe. The recipe reads
 * mcreator_compressor.block, so that class must be able to initialize by the time load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_goldenbread
{

    public mcreator_goldenbread()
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
     * The 3x3 grid uses Items.field_151025_P at the centre and mcreator_compressor.block at top
     * middle. The other seven cells are Items.field_151043_k. One craft yields 3 items.
     */
    public void load()
    {
        // Add crafting recipe
        GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678",
            '0', new ItemStack(Items.field_151043_k,1), '1', new ItemStack(mcreator_compressor.block, 1), '2', 
            new ItemStack(Items.field_151043_k,1), '3', new ItemStack(Items.field_151043_k,1), '4', new ItemStack(Items.field_151025_P,1), '5', new ItemStack(Items.field_151043_k,1),
            '6', new ItemStack(Items.field_151043_k,1), '7', new ItemStack(Items.field_151043_k,1), '8', new ItemStack(Items.field_151043_k,1) });
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

	public static class BlockCustomFood extends ItemFood
	{

		/**
		 * Passes heal amount, saturation and wolf-food flag straight through to ItemFood.
		 */
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood){
			super(healAmount, saturation, wolfFood);
		}

	}
        public static Item block;

        public static Object instance;

        static
        {
        	// Heal amount 20, saturation 0.3, not wolf food.
        	block = (new BlockCustomFood(20, 0.3f, false));
        	// The setters return Item, so the result is stored back into block; func_77631_c
        	// attaches PotionHelper.field_82818_l to the item.
        	block = block.func_77655_b("Goldenbread").func_111206_d("GoldenBread").func_77631_c(PotionHelper.field_82818_l);
        	block.func_77625_d(64);
            // Registers the item with the number 439 and the name Goldenbread.
            Item.field_150901_e.func_148756_a(439, "Goldenbread", block);

    }
}
